/*
 * Adds a nested-scroll callback with consumed and unconsumed deltas, axis and array.
 */
package unnamed;

import android.view.View;

public interface NestedScrollListener extends BaseNestedScrollListener {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int axis, int[] consumed);
}
