/*
 * Builds a PlayerRepository, or reuses one across compositions, whose methods expose a lazy list's
 * scroll position and scroll actions. The object is held by the composer and rebuilt only when one
 * of four keys changes or nothing is stored yet. Its methods read and drive the given state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class LazySemanticsKt {
    public static final PlayerRepository rememberLazyListSemanticState(LazyLayoutState state, ItemSource itemProvider, boolean reverseScrolling, boolean reverseLayout, yJ composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        // The two composer.x calls, here and below, are paired by count with the two composer.O
        // calls near the end.
        composer.x(1624527721);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(1624527721, i, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazySemantics.kt:30)");
        }
        Object[] keys = new Object[4];
        keys[0] = state;
        keys[1] = itemProvider;
        keys[2] = Boolean.valueOf(reverseScrolling);
        keys[3] = Boolean.valueOf(reverseLayout);
        composer.x(-568225417);
        boolean z = false;
        // Every key is checked without an early exit, so all four P calls happen on each run, and
        // z is true if any of them returned true.
        for (int i2 = 0; i2 < 4; i2++) {
            z |= composer.P(keys[i2]);
        }
        Object it = composer.y();
        // A new object is built when any key check was true or when composer.y() returned the
        // value of yJ.a_4.a().
        if (z || it == yJ.a_4.a()) {
            it = new PlayerRepository() {
                @Override
                public IntPair getSession() {
                    // With reverseLayout the pair is (-1, 1), otherwise it is (1, -1).
                    return reverseLayout ? new IntPair(-1, 1) : new IntPair(1, -1);
                }

                @Override
                public Ug2 getStream() {
                    // Pairs the index-based lambda with the one that reports the item count plus 1
                    // while forward scrolling is possible.
                    return new Ug2(new ScrollIndexLambda(state), new ScrollOffsetLambda(state, itemProvider), reverseScrolling);
                }

                @Override
                public Object seekTo(float f, Continuation continuation) {
                    Object scrollToDefault$default;
                    scrollToDefault$default = FloatSmoother.scrollToDefault$default(state, f, null, continuation, 2, null);
                    // The suspension marker is returned unchanged so the caller suspends, and any
                    // other result becomes Unit.
                    return scrollToDefault$default == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? scrollToDefault$default : Unit.INSTANCE;
                }

                @Override
                public Object loadPage(int i3, Continuation continuation) {
                    Object scrollToItemDefault$default;
                    // Scrolls to item i3 with an offset of 0, and its result is handled like
                    // seekTo's.
                    scrollToItemDefault$default = LazyLayoutState.scrollToItemDefault$default(state, i3, 0, continuation, 2, null);
                    return scrollToItemDefault$default == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? scrollToItemDefault$default : Unit.INSTANCE;
                }
            };
            composer.p(it);
        }
        composer.O();
        PlayerRepository playerRepository = (PlayerRepository) it;
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        composer.O();
        return playerRepository;
    }
}
