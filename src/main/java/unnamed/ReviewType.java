package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.EnumType;

public enum ReviewType {
   REVIEW_TYPE_APP("REVIEW_TYPE_APP"),
   REVIEW_TYPE_NPS("REVIEW_TYPE_NPS"),
   UNKNOWN__("UNKNOWN__");

   public static final ReviewType.Companion Companion = new ReviewType.Companion(null);
   private final String label;
   /**
    * Lists only REVIEW_TYPE_APP and REVIEW_TYPE_NPS; UNKNOWN__ is left out.
    */
   private static final EnumType reviewTypeDescriptor = new EnumType("ReviewTypeEnum", CollectionsKt.listOf(new String[]{"REVIEW_TYPE_APP", "REVIEW_TYPE_NPS"}));

   private ReviewType(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns the first constant whose label S41.c matches against rawValue. With no match the
       * result is UNKNOWN__, never null.
       */
      public final ReviewType fromRawValue(String rawValue) {
         S41.h(rawValue, "rawValue");
         ReviewType[] values = ReviewType.values();
         ReviewType match = null;
         int index = 0;

         for(int length = values.length; index < length; ++index) {
            ReviewType candidate = values[index];
            if (S41.c(candidate.getLabel(), rawValue)) {
               match = candidate;
               break;
            }
         }

         ReviewType result = match;
         if (match == null) {
            result = ReviewType.UNKNOWN__;
         }

         return result;
      }

      public Companion(O40 marker) {
         this();
      }
   }
}
