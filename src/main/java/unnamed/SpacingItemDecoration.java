/*
 * Gives every RecyclerView item the same offset on all four sides, using the value passed to the
 * constructor. Because neighbouring items each add their own offset, the gap between two items is
 * twice that value, while the outer edges get it once.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public SpacingItemDecoration(int n) {
        this.spacing = n;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");

        // The super call zeroes outRect first, and the set call below then overwrites all four
        // sides.
        super.getItemOffsets(outRect, view, parent, state);

        int spacing = this.spacing;
        outRect.set(spacing, spacing, spacing, spacing);
    }
}
