package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewParentCompat;

/** Dispatches nested scroll and fling events from a view to its nested scrolling parents. */
public class ViewNestedScrollHelper {

    /** Input type for touch-driven scrolling. */
    private static final int TYPE_TOUCH = 0;
    /** Input type for scrolling not driven by touch. */
    private static final int TYPE_NON_TOUCH = 1;

    /**
     * Parent accepted by startNestedScrollForType for TYPE_TOUCH, or null while no touch nested
     * scroll is running.
     */
    private ViewParent nestedScrollParent;
    /**
     * Same for TYPE_NON_TOUCH. The two types are tracked independently, so one can run while the
     * other is stopped.
     */
    private ViewParent nonTouchNestedScrollParent;

    private boolean nestedScrollingEnabled;

    private final View view;

    /**
     * Lazily created scratch array shared by every dispatch on this helper. Each call that needs
     * it overwrites its contents.
     */
    private int[] tempNestedOffsets;

    public ViewNestedScrollHelper(@NonNull View view) {
        this.view = view;
    }

    /**
     * Dispatches one nested scroll step to the parent registered for the given type.
     *
     * @param dxConsumed Horizontal scroll distance consumed by this view
     * @param dyConsumed Vertical scroll distance consumed by this view
     * @param dxUnconsumed Horizontal scroll distance not consumed by this view
     * @param dyUnconsumed Vertical scroll distance not consumed by this view
     * @param offsetInWindow Optional. Receives how far the view moved in the window
     * @param type The input type of this scroll
     * @param consumed Optional. Receives the distance consumed by the parent
     * @return true if the step was dispatched to a parent
     */
    private boolean dispatchNestedScrollInternal(
            int dxConsumed,
            int dyConsumed,
            int dxUnconsumed,
            int dyUnconsumed,
            int[] offsetInWindow,
            int type,
            int[] consumed) {
        // Returns false when nested scrolling is disabled, when no parent exists for the type, or
        // when all four distances are zero. Only the all-zero case resets offsetInWindow.
        boolean includeScrollOffset;
        if (isNestedScrollingEnabled()) {
            ViewParent parent = getParentForType(type);
            if (parent == null) {
                return false;
            }

            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                int startX = 0;
                int startY = 0;
                // offsetInWindow is read before and after the parent call, and the difference is
                // how far the parent moved this view. Example: y is 300 before and 260 after, so
                // offsetInWindow[1] becomes -40.
                includeScrollOffset = (offsetInWindow != null);
                if (includeScrollOffset) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                // Only the substituted scratch array is zeroed. A consumed array from the caller
                // reaches the parent with whatever values it already holds.
                if (consumed == null) {
                    consumed = getTempOffsets();
                    consumed[0] = 0;
                    consumed[1] = 0;
                }
                ViewParentCompat.onNestedScroll(
                    parent,
                        view,
                        dxConsumed,
                        dyConsumed,
                        dxUnconsumed,
                        dyUnconsumed,
                        type,
                        consumed);
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                // True means the step was handed to a parent, not that the parent consumed any of
                // it.
                return true;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    /** Returns the parent registered for the given type, or null for an unknown type. */
    @Nullable
    private ViewParent getParentForType(int type) {
        if (type == TYPE_TOUCH) {
            return nestedScrollParent;
        } else if (type == TYPE_NON_TOUCH) {
            return nonTouchNestedScrollParent;
        }
        return null;
    }

    /** Returns a reusable two-element array, creating it on first use. */
    private int[] getTempOffsets() {
        if (tempNestedOffsets == null) {
            tempNestedOffsets = new int[2];
        }
        return tempNestedOffsets;
    }

    /**
     * Sets the parent for a particular type. Unknown types are ignored.
     *
     * @param type The type of nested scroll parent.
     * @param parent The parent to set.
     */
    private void setParentForType(int type, ViewParent parent) {
        if (type == TYPE_TOUCH) {
            nestedScrollParent = parent;
        } else if (type == TYPE_NON_TOUCH) {
            nonTouchNestedScrollParent = parent;
        }
    }

    /**
     * Dispatches a fling to the touch parent.
     *
     * @param velocityX Horizontal fling velocity
     * @param velocityY Vertical fling velocity
     * @param consumed true if the child consumed the fling, false otherwise
     * @return true if the parent consumed the fling
     */
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        if (isNestedScrollingEnabled()) {
            ViewParent parent = getParentForType(TYPE_TOUCH);
            if (parent != null) {
                return ViewParentCompat.onNestedFling(parent, view, velocityX, velocityY, consumed);
            }
        }
        return false;
    }

    /**
     * Dispatches a fling to the touch parent before this view handles it.
     *
     * @param velocityX Horizontal fling velocity
     * @param velocityY Vertical fling velocity
     * @return true if the parent consumed the fling
     */
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        if (isNestedScrollingEnabled()) {
            ViewParent parent = getParentForType(TYPE_TOUCH);
            if (parent != null) {
                return ViewParentCompat.onNestedPreFling(parent, view, velocityX, velocityY);
            }
        }
        return false;
    }

    /**
     * Dispatches a pre-scroll step for touch input.
     *
     * @see #dispatchNestedPreScrollWithType(int, int, int[], int[], int)
     */
    public boolean dispatchNestedPreScroll(
            int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow) {
        return dispatchNestedPreScrollWithType(dx, dy, consumed, offsetInWindow, TYPE_TOUCH);
    }

    /**
     * Gives the parent for the given type a chance to consume a scroll step before this view.
     *
     * @param dx Horizontal scroll distance in pixels
     * @param dy Vertical scroll distance in pixels
     * @param consumed Optional. Receives the distance consumed by the parent
     * @param offsetInWindow Optional. Receives how far the view moved in the window
     * @param type The input type of this scroll
     * @return true if the parent consumed any scroll distance
     */
    public boolean dispatchNestedPreScrollWithType(
            int dx,
            int dy,
            @Nullable int[] consumed,
            @Nullable int[] offsetInWindow,
            int type) {
        if (isNestedScrollingEnabled()) {
            ViewParent parent = getParentForType(type);
            if (parent == null) {
                return false;
            }
            boolean consumedAny = false;
            // All-zero deltas skip the parent entirely and report that nothing was consumed.
            if (dx != 0 || dy != 0) {
                int startX = 0;
                int startY = 0;
                boolean includeScrollOffset = (offsetInWindow != null);

                if (includeScrollOffset) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                if (consumed == null) {
                    consumed = getTempOffsets();
                }
                // Unlike dispatchNestedScrollInternal, consumed is always cleared here, including
                // an array from the caller, so it holds only this parent's share.
                consumed[0] = 0;
                consumed[1] = 0;
                ViewParentCompat.onNestedPreScroll(parent, view, dx, dy, consumed, type);

                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }

                // The result depends only on consumed. A parent that moved the view without
                // recording any consumption yields false.
                consumedAny = consumed[0] != 0 || consumed[1] != 0;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
            return consumedAny;
        }
        return false;
    }

    /** Dispatches a nested scroll step and ignores whether a parent received it. */
    public void dispatchNestedScrollNoResult(
            int dxConsumed,
            int dyConsumed,
            int dxUnconsumed,
            int dyUnconsumed,
            @Nullable int[] offsetInWindow,
            int type,
            int[] consumed) {
        dispatchNestedScrollInternal(
                dxConsumed,
                dyConsumed,
                dxUnconsumed,
                dyUnconsumed,
                offsetInWindow,
                type,
                consumed);
    }

    /**
     * Dispatches a nested scroll step for touch input.
     *
     * @return true if the step was dispatched to a parent
     */
    public boolean dispatchNestedScroll(
            int dxConsumed,
            int dyConsumed,
            int dxUnconsumed,
            int dyUnconsumed,
            @Nullable int[] offsetInWindow) {
        return dispatchNestedScrollInternal(
                dxConsumed,
                dyConsumed,
                dxUnconsumed,
                dyUnconsumed,
                offsetInWindow,
                TYPE_TOUCH,
                null);
    }

    /**
     * Dispatches a nested scroll step for the given input type.
     *
     * @return true if the step was dispatched to a parent
     */
    public boolean dispatchNestedScrollWithType(
            int dxConsumed,
            int dyConsumed,
            int dxUnconsumed,
            int dyUnconsumed,
            @Nullable int[] offsetInWindow,
            int type) {
        return dispatchNestedScrollInternal(
                dxConsumed,
                dyConsumed,
                dxUnconsumed,
                dyUnconsumed,
                offsetInWindow,
                type,
                null);
    }

    /** Returns whether a parent is registered for touch input. */
    public boolean hasNestedScrollingParent() {
        return hasNestedScrollingParentForType(TYPE_TOUCH);
    }

    /**
     * Returns whether a parent is registered for the given input type.
     *
     * @param type The input type.
     */
    public boolean hasNestedScrollingParentForType(int type) {
        return getParentForType(type) != null;
    }

    /** Returns whether nested scrolling is enabled for this view. */
    public boolean isNestedScrollingEnabled() {
        return nestedScrollingEnabled;
    }

    /**
     * Enables or disables nested scrolling. If it was enabled, the current nested scroll of the
     * view is stopped first.
     *
     * @param enabled Whether to enable nested scrolling or not.
     */
    public void setNestedScrollingEnabled(boolean enabled) {
        // The stop happens whenever nested scrolling was enabled, even if enabled is true again.
        // Disabling an already disabled helper does nothing.
        if (nestedScrollingEnabled) {
            ViewCompat.stopNestedScroll(view);
        }
        nestedScrollingEnabled = enabled;
    }

    /**
     * Starts a nested scroll for touch input.
     *
     * @see #startNestedScrollForType(int, int)
     */
    public boolean startNestedScroll(int axes) {
        return startNestedScrollForType(axes, TYPE_TOUCH);
    }

    /**
     * Walks up the view hierarchy to find a parent that accepts a nested scroll along the given
     * axes and registers it for the given type.
     *
     * @param axes The scroll axes.
     * @param type The input type of this scroll.
     * @return true if a parent is already registered or one accepted the nested scroll
     */
    public boolean startNestedScrollForType(int axes, int type) {
        boolean canScroll;
        // This check comes before the enabled check, so a registered parent yields true even after
        // nested scrolling was disabled.
        if (hasNestedScrollingParentForType(type)) {
            // Already in progress
            return true;
        }
        if (isNestedScrollingEnabled()) {
            ViewParent parent = view.getParent();
            // child is always the direct child of the parent being asked, while the target passed
            // along stays this view.
            View child = view;
            while (parent != null) {
                canScroll =
                    ViewParentCompat.onStartNestedScroll(parent, child, view, axes, type);
                if (canScroll) {
                    // The parent is registered before onNestedScrollAccepted, so anything called
                    // from there already sees it as registered.
                    setParentForType(type, parent);
                    ViewParentCompat.onNestedScrollAccepted(parent, child, view, axes, type);
                    return true;
                }
                // A parent that is not a View leaves child unchanged while the walk continues
                // upward.
                if (parent instanceof View) {
                    child = (View) parent;
                }
                parent = parent.getParent();
            }
        }
        return false;
    }

    /**
     * Stops the nested scroll for touch input.
     *
     * @see #stopNestedScrollForType(int)
     */
    public void stopNestedScroll() {
        stopNestedScrollForType(TYPE_TOUCH);
    }

    /**
     * Stops the nested scroll for the given input type. Does nothing if no parent is registered.
     *
     * @param type The input type.
     */
    public void stopNestedScrollForType(int type) {
        ViewParent parent = getParentForType(type);
        if (parent != null) {
            ViewParentCompat.onStopNestedScroll(parent, view, type);
            // Cleared only after onStopNestedScroll, so the parent is still registered while it
            // handles the stop.
            setParentForType(type, null);
        }
    }
}
