/*
 * Works out how far a RecyclerView must scroll so that a child lines up with the configured snap
 * edge. findSnapView picks the child nearest that edge, and calculateDistanceToFinalSnap returns
 * the x and y offsets that bring a given child there. Both measure through distance, which uses an
 * OrientationHelper cached per axis. attachToRecyclerView should run first, because it records the
 * layout direction that distance reads.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snapping to one edge of the list for ConfigurableSnapHelper: START/END (or TOP/BOTTOM) align the
 * nearest child with that edge, CENTER with the middle.
 */
public final class SnapDelegate {
    private final int snapEdge;
    private final boolean isStateChangeEnabled;
    private final ConfigurableSnapHelper.SnapListener listener;
    private OrientationHelper horizontalHelper;
    private OrientationHelper verticalHelper;
    /**
     * Stays false until attachToRecyclerView is given a non-null view.
     */
    private boolean rtl;

    public SnapDelegate(int snapEdge, boolean isStateChangeEnabled, ConfigurableSnapHelper.SnapListener listener) {
        this.snapEdge = snapEdge;
        this.isStateChangeEnabled = isStateChangeEnabled;
        this.listener = listener;
    }

    public void attachToRecyclerView(RecyclerView view) {
        if (view != null) {
            // A list rebound with a new helper drops the old helper's fling listener first.
            view.setOnFlingListener(null);
            // In right-to-left layouts distance swaps START and END, so START snaps to the right
            // edge.
            rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        }
    }

    /**
     * Index 0 is the horizontal offset and index 1 the vertical one. An axis the layout manager
     * cannot scroll stays 0. A positive value means the child lies past the snap point.
     */
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distance(targetView, horizontal(layoutManager));
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = distance(targetView, vertical(layoutManager));
        }
        return out;
    }

    /**
     * Returns null for any layout manager other than a LinearLayoutManager, and for a list with no
     * children.
     */
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof LinearLayoutManager) || layoutManager.getChildCount() == 0) {
            return null;
        }
        // A manager that scrolls both ways is measured horizontally only.
        OrientationHelper helper = layoutManager.canScrollHorizontally() ? horizontal(layoutManager) : vertical(layoutManager);
        View closest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            int d = Math.abs(distance(child, helper));
            // The comparison is strictly smaller, so on a tie the earlier child keeps its place.
            if (d < best) {
                best = d;
                closest = child;
            }
        }
        return closest;
    }

    private int distance(View view, OrientationHelper helper) {
        int edge = snapEdge;
        // Turns the relative START and END into an absolute side using rtl. TOP, BOTTOM, LEFT and
        // RIGHT pass through unchanged.
        if (edge == Gravity.START) {
            edge = rtl ? Gravity.END : Gravity.START;
        } else if (edge == Gravity.END) {
            edge = rtl ? Gravity.START : Gravity.END;
        }
        switch (edge) {
            case Gravity.START:
            case Gravity.TOP:
            case Gravity.LEFT:
                return helper.getDecoratedStart(view) - helper.getStartAfterPadding();
            case Gravity.END:
            case Gravity.BOTTOM:
            case Gravity.RIGHT:
                return helper.getDecoratedEnd(view) - helper.getEndAfterPadding();
            // CENTER and any other gravity align the middles. For example, with start padding 0,
            // total space 1000 and a child starting at 400 that is 300 wide, the child centre is
            // 550 and the list centre is 500, so the distance is 50.
            default:
                int childCenter = helper.getDecoratedStart(view) + helper.getDecoratedMeasurement(view) / 2;
                int center = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
                return childCenter - center;
        }
    }

    private OrientationHelper horizontal(RecyclerView.LayoutManager layoutManager) {
        // The helper is rebuilt when the layout manager changes, so a helper tied to an old
        // manager is never reused.
        if (horizontalHelper == null || horizontalHelper.getLayoutManager() != layoutManager) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return horizontalHelper;
    }

    private OrientationHelper vertical(RecyclerView.LayoutManager layoutManager) {
        if (verticalHelper == null || verticalHelper.getLayoutManager() != layoutManager) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return verticalHelper;
    }
}
