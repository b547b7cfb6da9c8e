/*
 * Maps a page-info fragment to a PageInfo. Both page flags are copied, and null cursors become
 * empty strings.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper extends Mapper {
   @Override
   public Object map(Object value) {
      return map((PageInfoFragment3) value);
   }

   public PageInfo map(PageInfoFragment3 value) {
      Intrinsics.checkNotNullParameter(value, "value");
      boolean hasNextPage = value.getHasNextPage();
      boolean hasPreviousPage = value.getHasPreviousPage();
      String startCursor = value.getStartCursor();
      // Callers therefore never see a null cursor: a null startCursor comes out as an empty
      // string, and a non-null one is copied unchanged.
      if (startCursor == null) {
         startCursor = "";
      }

      String endCursor = value.getEndCursor();
      if (endCursor == null) {
         endCursor = "";
      }

      return new PageInfo(hasNextPage, hasPreviousPage, startCursor, endCursor);
   }
}
