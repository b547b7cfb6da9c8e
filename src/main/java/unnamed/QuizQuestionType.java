/*
 * Maps the GraphQL QuizQuestionTypeEnum onto Java constants, each carrying its raw server string.
 * Companion.fromRawValue turns a string back into a constant, falling back to UNKNOWN__ for any
 * value this client does not list.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum QuizQuestionType {
   TYPE_SIMPLE("TYPE_SIMPLE"),
   TYPE_DEVELOPMENT("TYPE_DEVELOPMENT"),
   TYPE_MULTIPLE("TYPE_MULTIPLE"),
   TYPE_TRUE_OR_FALSE("TYPE_TRUE_OR_FALSE"),
   UNKNOWN__("UNKNOWN__");

   public static final QuizQuestionType.Companion Companion = new QuizQuestionType.Companion((DefaultConstructorMarker)null);
   /**
    * Lists only the four server values; UNKNOWN__ is left out because it serves only as the local
    * fallback.
    */
   private static final ListArgument typeDescriptor = new ListArgument("QuizQuestionTypeEnum", CollectionHelpers.listOf(new String[]{"TYPE_SIMPLE", "TYPE_DEVELOPMENT", "TYPE_MULTIPLE", "TYPE_TRUE_OR_FALSE"}));
   private final String rawValue;

   private QuizQuestionType(String rawValue) {
      this.rawValue = rawValue;
   }

   public final String getRawValue() {
      return this.rawValue;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Scans all constants in declaration order, comparing raw values. For example,
       * "TYPE_MULTIPLE" returns TYPE_MULTIPLE, while null or an unlisted string returns UNKNOWN__;
       * "UNKNOWN__" itself matches UNKNOWN__ directly.
       */
      public final QuizQuestionType fromRawValue(String rawValue) {
         QuizQuestionType[] values = QuizQuestionType.values();
         Object match = null;

         for(Object candidate : values) {
            if (Intrinsics.areEqual(((QuizQuestionType)candidate).getRawValue(), rawValue)) {
               match = candidate;
               break;
            }
         }

         QuizQuestionType result = (QuizQuestionType)match;
         if (match == null) {
            result = QuizQuestionType.UNKNOWN__;
         }

         return result;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
