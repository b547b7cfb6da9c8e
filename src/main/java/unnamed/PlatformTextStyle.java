/*
 * Immutable pair of optional platform span and paragraph styles. It supports value equality and
 * hashing, and getParagraphStyle returns the paragraph part.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.PlatformSpanStyle;

public final class PlatformTextStyle {
   private final PlatformSpanStyle spanStyle;
   private final PlatformParagraphStyle paragraphStyle;

   public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
   }

   public final PlatformParagraphStyle getParagraphStyle() {
      return this.paragraphStyle;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlatformTextStyle)) {
         return false;
      } else {

         PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
         PlatformTextStyle other2 = (PlatformTextStyle) other;
         // Checks the paragraph style before the span style; both comparisons accept null, and
         // both must match for equality.
         if (!Intrinsics.areEqual(paragraphStyle, other2.paragraphStyle)) {
            return false;
         } else if (!Intrinsics.areEqual(spanStyle, other2.spanStyle)) {
            return false;
         } else {

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      PlatformSpanStyle spanStyle = this.spanStyle;
      // The span style's hash is multiplied by 31 and then the paragraph's hash is added, with
      // null counting as 0. For example, a null span style and a paragraph style hashing to 7 give
      // 7.
      int hash = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
      PlatformParagraphStyle paragraphStyle = this.paragraphStyle;

      return hash + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
   }
}
