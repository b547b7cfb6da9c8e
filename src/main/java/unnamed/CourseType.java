/*
 * Maps course-type strings to enum constants, each keeping its raw string in value. UNKNOWN__ is
 * the fallback that Companion.fromValue returns for strings that no constant carries.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.EnumType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum CourseType {
   FREE("FREE"),
   PAID("PAID"),
   HIDDEN("HIDDEN"),
   MEMBERSHIP("MEMBERSHIP"),
   B2B("B2B"),
   FREEMIUM("FREEMIUM"),
   TEMPORAL_ACCESS("TEMPORAL_ACCESS"),
   DEGREE("DEGREE"),
   B2B_CLASSROOMS("B2B_CLASSROOMS"),
   PARTNER("PARTNER"),
   ROCKSTAR("ROCKSTAR"),
   UNKNOWN__("UNKNOWN__");

   private static final EnumType typeInfo;
   private final String value;
   public static final CourseType.Companion Companion = new CourseType.Companion(null);

   static {
      // Lists eleven names under CourseTypeEnum: every constant except UNKNOWN__.
      typeInfo = new EnumType("CourseTypeEnum", CollectionsKt.listOf(new String[]{"FREE", "PAID", "HIDDEN", "MEMBERSHIP", "B2B", "FREEMIUM", "TEMPORAL_ACCESS", "DEGREE", "B2B_CLASSROOMS", "PARTNER", "ROCKSTAR"}));
   }

   private CourseType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   public static final class Companion {
      private Companion() {
      }

      // Unmatched raw values map to UNKNOWN__
      public final CourseType fromValue(String rawValue) {
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         CourseType[] types = CourseType.values();
         int length = types.length;
         int index = 0;
         while (true) {
            CourseType type;
            if (index < length) {
               type = types[index];
               if (!Intrinsics.areEqual(type.getValue(), rawValue)) {
                  index++;
                  continue;
               }
            } else {
               type = null;
            }
            return type == null ? CourseType.UNKNOWN__ : type;
         }
      }

      /**
       * Lets the enum build its single Companion; the marker argument is ignored.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
