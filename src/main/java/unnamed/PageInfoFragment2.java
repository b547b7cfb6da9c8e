/*
 * Immutable paging state that records whether pages exist after and before the current one, plus
 * optional start and end cursors. Equality compares all four fields, and a null cursor equals only
 * another null. Hashing folds the fields in the same order with a multiplier of 31, and toString
 * prints the name PageInfoFragment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfoFragment2 {
   private final boolean hasNextPage;
   private final boolean hasPreviousPage;
   private final String startCursor;
   private final String endCursor;

   public PageInfoFragment2(boolean hasNextPage, boolean hasPreviousPage, String startCursor, String endCursor) {
      this.hasNextPage = hasNextPage;
      this.hasPreviousPage = hasPreviousPage;
      this.startCursor = startCursor;
      this.endCursor = endCursor;
   }

   public final String getEndCursor() {
      return this.endCursor;
   }

   public final boolean getHasNextPage() {
      return this.hasNextPage;
   }

   public final boolean getHasPreviousPage() {
      return this.hasPreviousPage;
   }

   public final String getStartCursor() {
      return this.startCursor;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageInfoFragment2)) {
         return false;
      } else {
         PageInfoFragment2 fragment = (PageInfoFragment2)other;
         if (this.hasNextPage != fragment.hasNextPage) {
            return false;
         } else if (this.hasPreviousPage != fragment.hasPreviousPage) {
            return false;
         } else if (!Intrinsics.areEqual(this.startCursor, fragment.startCursor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endCursor, fragment.endCursor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each flag adds 1 or 0. For example, hasNext true, hasPrevious false and both cursors null
      // give ((1*31+0)*31+0)*31+0 = 29791.
      int nextPage = this.hasNextPage ? 1 : 0;
      int result = (nextPage != 0 ? 1 : nextPage) * 31;
      int previousPage = this.hasPreviousPage ? 1 : 0;
      result = (result + (previousPage == 0 ? previousPage : 1)) * 31;
      String start = this.startCursor;
      // A null cursor adds 0 instead of calling hashCode, so null cursors are allowed here.
      result = (result + (start == null ? 0 : start.hashCode())) * 31;
      String end = this.endCursor;
      return result + (end != null ? end.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "PageInfoFragment(hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage + ", startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ")";
   }
}
