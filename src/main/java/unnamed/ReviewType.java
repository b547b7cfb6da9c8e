/*
 * Maps review type strings to constants, with UNKNOWN__ as the fallback for unrecognized values.
 * Each constant carries its own name as its label, and fromRawValue searches those labels.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.EnumType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ReviewType {
   REVIEW_TYPE_APP("REVIEW_TYPE_APP"),
   REVIEW_TYPE_NPS("REVIEW_TYPE_NPS"),
   UNKNOWN__("UNKNOWN__");

   public static final ReviewType.Companion Companion = new ReviewType.Companion(null);
   private final String label;
   /**
    * Lists only the two known values; UNKNOWN__ is left out of this descriptor.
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
       * Returns the first constant whose label Intrinsics.areEqual matches against rawValue. With no match the
       * result is UNKNOWN__, never null.
       */
      public final ReviewType fromRawValue(String rawValue) {
         // A null argument is rejected outright rather than mapped to UNKNOWN__.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         ReviewType[] values = ReviewType.values();
         ReviewType match = null;
         int index = 0;

         // Scans constants in declaration order with exact, case-sensitive matching. So
         // "review_type_app" gives UNKNOWN__, while the string "UNKNOWN__" matches the last
         // constant directly.
         for(int length = values.length; index < length; ++index) {
            ReviewType candidate = values[index];
            if (Intrinsics.areEqual(candidate.getLabel(), rawValue)) {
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

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
