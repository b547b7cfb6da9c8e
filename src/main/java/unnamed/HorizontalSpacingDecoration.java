/*
 * Item decoration for horizontal lists. It pads the first item 16 dp on its left, pads the last
 * item 16 dp on its right, and leaves 4 dp on each side of every other edge.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Converts dp to pixels with the system display density and adds 0.5 before truncating. At
     * density 1.5, 4 dp gives 6.5 and becomes 6.
     */
    public final int dpToPx(float density) {
        return (int) (density * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");

        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // Index of the last item. With a single item both indexes are 0 and the first branch wins,
        // giving 16 dp left and 4 dp right.
        int itemCount = state.getItemCount() - 1;

        if (position == 0) { // leftmost
            outRect.left = this.dpToPx(16.0f);
            outRect.right = this.dpToPx(4.0f);
        } else if (position == itemCount) { // rightmost
            outRect.left = this.dpToPx(4.0f);
            outRect.right = this.dpToPx(16.0f);
        } else {
            outRect.left = this.dpToPx(4.0f);
            outRect.right = this.dpToPx(4.0f);
        }
    }
}
