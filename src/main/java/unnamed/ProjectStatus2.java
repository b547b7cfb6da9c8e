/*
 * Maps the raw status strings of a GraphQL enum to Java constants, with UNKNOWN__ standing for any
 * value not known here.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ProjectStatus2 {
   DRAFT("DRAFT"),
   PUBLISHED("PUBLISHED"),
   OBSERVED("OBSERVED"),
   CERTIFIED("CERTIFIED"),
   RESOLVED("RESOLVED"),
   FINISHED("FINISHED"),
   UNKNOWN__("UNKNOWN__");

   public static final Companion Companion = new Companion(null);
   /**
    * Lists every raw value except UNKNOWN__, under the type name StatusProjectEnum.
    */
   private static final ListArgument ALL_RAW_VALUES;
   private final String rawValue;

   static {
      ALL_RAW_VALUES = new ListArgument("StatusProjectEnum", CollectionUtils.listOf(new String[]{"DRAFT", "PUBLISHED", "OBSERVED", "CERTIFIED", "RESOLVED", "FINISHED"}));
   }

   private ProjectStatus2(String rawValue) {
      this.rawValue = rawValue;
   }

   public final String getRawValue() {
      return this.rawValue;
   }

   public static final class Companion {
      private Companion() {
      }

      Companion(DefaultConstructorMarker marker) {
         this();
      }

      // Falls back to UNKNOWN__ when no constant has the given raw value
      public final ProjectStatus2 fromRawValue(String rawValue) {
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         // Scans in declaration order and returns the first constant whose raw value matches.
         ProjectStatus2[] values = ProjectStatus2.values();
         int length = values.length;
         int i = 0;

         ProjectStatus2 match;
         while(true) {
            if (i < length) {
               ProjectStatus2 candidate = values[i];
               // The match is exact and case-sensitive: draft gives UNKNOWN__, and the string
               // UNKNOWN__ matches the UNKNOWN__ constant because values() includes it.
               if (!Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
                  ++i;
                  continue;
               }

               match = candidate;
            } else {
               match = null;
            }

            if (match == null) {
               match = ProjectStatus2.UNKNOWN__;
            }

            return match;
         }
      }
   }
}
