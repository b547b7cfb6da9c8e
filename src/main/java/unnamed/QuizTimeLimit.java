/*
 * Enum of quiz time limits, each constant holding its raw string, with UNKNOWN__ as the fallback.
 * The companion maps raw strings back to constants. schema lists the five known raw values under
 * the type name QuizTimeLimitEnum.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum QuizTimeLimit {
   TIME_WITHOUT("TIME_WITHOUT"),
   TIME_30_MIN("TIME_30_MIN"),
   TIME_45_MIN("TIME_45_MIN"),
   TIME_60_MIN("TIME_60_MIN"),
   TIME_120_MIN("TIME_120_MIN"),
   UNKNOWN__("UNKNOWN__");

   public static final QuizTimeLimit.Companion companion = new QuizTimeLimit.Companion((DefaultConstructorMarker)null);
   /**
    * UNKNOWN__ is not in this list, so it serves only as a fallback and not as a declared value.
    */
   private static final ListArgument schema = new ListArgument("QuizTimeLimitEnum", CollectionUtils.listOf(new String[]{"TIME_WITHOUT", "TIME_30_MIN", "TIME_45_MIN", "TIME_60_MIN", "TIME_120_MIN"}));
   private final String rawValue;

   private QuizTimeLimit(String rawValue) {
      this.rawValue = rawValue;
   }

   public final String getRawValue() {
      return this.rawValue;
   }

   public static final class Companion {
      private Companion() {
      }

      public final QuizTimeLimit fromRawValue(String rawValue) {
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         QuizTimeLimit[] values = QuizTimeLimit.values();
         int i = 0;

         // The linear scan covers every constant, UNKNOWN__ included. "UNKNOWN__" therefore maps
         // to UNKNOWN__ by a direct match, and any unmatched string such as "TIME_90_MIN" also
         // falls through to UNKNOWN__.
         for(int length = values.length; i < length; ++i) {
            QuizTimeLimit value = values[i];
            if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
               return value;
            }
         }

         return QuizTimeLimit.UNKNOWN__;
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
