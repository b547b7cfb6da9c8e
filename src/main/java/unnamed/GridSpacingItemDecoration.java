/*
 * Spaces the cells of a grid RecyclerView evenly by filling each item's offset rectangle from its
 * adapter position, the span count and the spacing. includeEdge picks between two schemes: one
 * also pads the outer left, right, top and bottom edges, and the other pads only the gaps between
 * cells.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");

        int position = parent.getChildAdapterPosition(view);
        // The column is the adapter position modulo spanCount, so with spanCount 3, position 4
        // sits in column 1 of the second row.
        int column = position % spanCount;

        if (includeEdge) {
            // With edges on, the right inset of one cell and the left inset of the next always add
            // up to spacing. For spanCount 3 and spacing 30, column 0 gets 30/10, column 1 gets
            // 20/20 and column 2 gets 10/30, so each inner gap is 10+20 or 20+10, which is 30.
            outRect.left = spacing - (column * spacing / spanCount);
            outRect.right = (column + 1) * spacing / spanCount;

            // Only the first row gets top spacing, while every row gets bottom spacing, so rows
            // end up exactly spacing apart with a full margin above and below the grid.
            if (position < spanCount) {
                outRect.top = spacing;
            }

            outRect.bottom = spacing;
        } else {
            // Without edges, column 0 gets left 0 and the last column gets right 0. For spanCount
            // 3 and spacing 30, the insets are 0/20, 10/10 and 20/0, which still gives inner gaps
            // of 30.
            outRect.left = column * spacing / spanCount;
            outRect.right =  spacing - ((column + 1) * spacing / spanCount);

            // Every row except the first gets top spacing and no bottom is set, so the gap between
            // rows comes from the top inset of the lower row.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
