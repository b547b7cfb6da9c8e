/*
 * Provides beyond-bounds layout for a lazy layout and registers itself under
 * BeyondBoundsKeys.layoutKey. Method a tracks an interval of item indices in IntervalTracker,
 * starting from the visible items. It widens that interval by one index per step in the requested
 * direction and requests a remeasure after each step. It stops when the callback returns non-null
 * or no item remains in that direction, then removes the interval and requests a final remeasure.
 * nextBounds decides which end of the interval grows and canSearch checks that end; both resolve
 * each direction to backwards or forwards, with isReversed and, for the e and f directions,
 * layoutDirection flipping the choice.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

final class BeyondBoundsLayoutImpl implements KeyedValueProvider, Xk {

    private final LazyLayoutState state;
    private final IntervalTracker beyondBoundsInfo;
    /**
     * When true, a and d swap meaning, and so do both horizontal cases for each layout direction.
     */
    private final boolean isReversed;
    private final LayoutDirection layoutDirection;


    public BeyondBoundsLayoutImpl(LazyLayoutState state, IntervalTracker beyondBoundsInfo, boolean isReversed, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(beyondBoundsInfo, "beyondBoundsInfo");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.isReversed = isReversed;
        this.layoutDirection = layoutDirection;
    }

    /**
     * Returns a new tracked interval one index wider. The direction equal to c always grows start
     * downwards; b always grows end upwards. For a, only the non-reversed case grows start, and
     * for d, only the reversed case does. For e, start grows in Ltr when not reversed and in Rtl
     * when reversed; f is the mirror of e. For example, [3,7] becomes [2,7] when growing start and
     * [3,8] when growing end. This must stay in step with canSearch.
     */
    private final IntervalTracker.Interval nextBounds(IntervalTracker.Interval interval, int direction) {
        int start = interval.getStart();
        int end = interval.getEnd();
        Xk.b.a aVar = Xk.b.a;
        // Leaving the block early grows the interval backwards; otherwise it grows forwards.
        expandStart:
        {
            if (!Xk.b.h(direction, aVar.c())) {
                if (!Xk.b.h(direction, aVar.b())) {
                    if (Xk.b.h(direction, aVar.a())) {
                        if (!this.isReversed) {
                            break expandStart;
                        }
                    } else if (Xk.b.h(direction, aVar.d())) {
                        if (this.isReversed) {
                            break expandStart;
                        }
                    } else if (Xk.b.h(direction, aVar.e())) {
                        switch (this.layoutDirection) {
                            case Ltr:
                                if (this.isReversed) {
                                    break;
                                }
                                break expandStart;
                            case Rtl:
                                if (this.isReversed) {
                                    break expandStart;
                                }
                                break;
                            default:
                                // An unlisted layout direction registers the unchanged interval
                                // instead of growing it.
                                return this.beyondBoundsInfo.add(start, end);
                        }
                    } else {
                        if (!Xk.b.h(direction, aVar.f())) {
                            // unsupportedDirection is not expected to return; the throw that
                            // follows only ends this branch.
                            LayoutErrors.unsupportedDirection();
                            throw new KotlinNothingValueException();
                        }
                        switch (this.layoutDirection) {
                            case Ltr:
                                if (this.isReversed) {
                                    break expandStart;
                                }
                                break;
                            case Rtl:
                                if (this.isReversed) {
                                    break;
                                }
                                break expandStart;
                            default:
                                return this.beyondBoundsInfo.add(start, end);
                        }
                    }
                }
                return this.beyondBoundsInfo.add(start, end + 1);
            }
        }
        return this.beyondBoundsInfo.add(start - 1, end);
    }

    private final boolean hasNextItem(IntervalTracker.Interval interval) {
        // True while end is below the last index. With 10 items, an end of 8 allows one more step
        // and an end of 9 does not.
        return interval.getEnd() < this.state.getLayoutInfo().getTotalItemsCount() - 1;
    }

    private final boolean hasPreviousItem(IntervalTracker.Interval interval) {
        // True while the interval does not yet include index 0.
        return interval.getStart() > 0;
    }

    /**
     * Decides which end of the interval may grow, using the same direction mapping as nextBounds.
     * For example, a direction resolved as forwards with end 9 out of 10 items returns false and
     * ends the search.
     */
    private final boolean canSearch(IntervalTracker.Interval interval, int direction) {
        boolean z;
        Xk.b.a aVar = Xk.b.a;
        if (Xk.b.h(direction, aVar.c())) {
            z = hasPreviousItem(interval);
        } else if (Xk.b.h(direction, aVar.b())) {
            z = hasNextItem(interval);
        } else if (Xk.b.h(direction, aVar.a())) {
            z = this.isReversed ? hasNextItem(interval) : hasPreviousItem(interval);
        } else if (Xk.b.h(direction, aVar.d())) {
            z = this.isReversed ? hasPreviousItem(interval) : hasNextItem(interval);
        } else if (Xk.b.h(direction, aVar.e())) {
            switch (this.layoutDirection) {
                case Ltr:
                    z = this.isReversed ? hasNextItem(interval) : hasPreviousItem(interval);
                    break;
                case Rtl:
                    z = this.isReversed ? hasPreviousItem(interval) : hasNextItem(interval);
                    break;
                default:
                    // Unlike nextBounds, which leaves the interval unchanged, an unlisted layout
                    // direction is rejected here with an exception.
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            if (!Xk.b.h(direction, aVar.f())) {
                LayoutErrors.unsupportedDirection();
                throw new KotlinNothingValueException();
            }
            switch (this.layoutDirection) {
                case Ltr:
                    z = this.isReversed ? hasPreviousItem(interval) : hasNextItem(interval);
                    break;
                case Rtl:
                    z = this.isReversed ? hasNextItem(interval) : hasPreviousItem(interval);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return z;
    }

    @Override
    public Object a(final int direction, ValueCallback3 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // The interval changes on every step, but the anonymous callback below must capture a
        // final reference, so the value lives in this holder.
        final ValueHolder3 holder = new ValueHolder3();
        holder.value = this.beyondBoundsInfo.add(this.state.getFirstVisibleIndex(), ((VisibleItemInfo) CollectionsKt.last(this.state.getLayoutInfo().getVisibleItems())).getIndex());
        Object result = null;
        while (result == null && canSearch((IntervalTracker.Interval) holder.value, direction)) {
            // The wider interval is registered before the old one is removed, so the tracker
            // always holds a range at least as wide as the current one.
            IntervalTracker.Interval nextBounds = nextBounds((IntervalTracker.Interval) holder.value, direction);
            this.beyondBoundsInfo.remove((IntervalTracker.Interval) holder.value);
            holder.value = nextBounds;
            RemeasureHandle handle = this.state.getRemeasureHandle();
            if (handle != null) {
                // Asks for a new measure pass after the interval widens. The block runs after that
                // request, not necessarily after the pass itself.
                handle.requestRemeasure();
            }
            // The object given to the block reports whether another step is possible. It reads
            // holder.value at call time, so it reflects the interval as it is when asked.
            result = block.invoke(new Xk.a() {
                @Override
                public boolean a() {
                    boolean canSearch;
                    canSearch = BeyondBoundsLayoutImpl.this.canSearch((IntervalTracker.Interval) holder.value, direction);
                    return canSearch;
                }
            });
        }
        // Runs on every exit, including when canSearch was false from the start and the block
        // never ran, so the tracked interval does not outlive this call.
        this.beyondBoundsInfo.remove((IntervalTracker.Interval) holder.value);
        RemeasureHandle handle2 = this.state.getRemeasureHandle();
        if (handle2 != null) {
            handle2.requestRemeasure();
        }
        return result;
    }

    @Override
    public ProvidedKey getKey() {
        return BeyondBoundsKeys.layoutKey();
    }

    @Override
    public Xk getValue() {
        return this;
    }
}
