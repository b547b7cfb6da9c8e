/*
 * Maps course-type strings to enum constants, each carrying a raw string equal to its name. The
 * companion Factory resolves a raw string by a case-sensitive linear scan over values(), and
 * TYPE_INFO records the named enum type together with its known values.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum CourseType3 {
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

   public static final Factory Companion;
   /**
    * Names the type CourseTypeEnum and lists the eleven known raw values; UNKNOWN__ is not among
    * them.
    */
   private static final ListArgument TYPE_INFO;

   static {
      Companion = new Factory((DefaultConstructorMarker)null);
      TYPE_INFO = new ListArgument("CourseTypeEnum", CollectionUtils.listOf(new String[]{"FREE", "PAID", "HIDDEN", "MEMBERSHIP", "B2B", "FREEMIUM", "TEMPORAL_ACCESS", "DEGREE", "B2B_CLASSROOMS", "PARTNER", "ROCKSTAR"}));
   }

   private final String rawValue;

   private CourseType3(String rawValue) {
      this.rawValue = rawValue;
   }

   public final String getRawValue() {
      return this.rawValue;
   }

   public static final class Factory {
      private Factory() {
      }

      public Factory(DefaultConstructorMarker marker) {
         this();
      }

      // Falls back to UNKNOWN__ when no constant matches
      public final CourseType3 fromRawValue(String rawValue) {
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         CourseType3[] values = CourseType3.values();
         int length = values.length;
         int index = 0;

         CourseType3 match;
         // Scans in declaration order and stops at the first constant whose raw value equals the
         // argument exactly; match ends null when none does.
         while(true) {
            if (index >= length) {
               match = null;
               break;
            }

            match = values[index];
            if (Intrinsics.areEqual(match.getRawValue(), rawValue)) {
               break;
            }

            ++index;
         }

         CourseType3 result = match;
         // Example: "PAID" yields PAID, while "paid" or any unlisted string yields UNKNOWN__; a
         // null argument throws in the parameter check instead of reaching this point.
         if (match == null) {
            result = CourseType3.UNKNOWN__;
         }

         return result;
      }
   }
}
