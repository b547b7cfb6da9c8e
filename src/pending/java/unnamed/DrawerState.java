/*
 * Holds a navigation drawer's value by delegating to an AnchoredSwipeState built with
 * DrawerAnimation's default spec. animateTo and close suspend until the delegate's animation
 * result is ready, and getCurrentValue and isOpen read the delegate's current value. The companion
 * builds a saver that keeps only the current DrawerValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.DrawerValue;

public final class DrawerState {

    // Companion Object
    public static final DrawerStateCompanion Companion = new DrawerStateCompanion(null);

    // Fields
    private final AnchoredSwipeState delegate;

    // Constructor
    public DrawerState(DrawerValue initialValue, Function1 confirmStateChange) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(confirmStateChange, "confirmStateChange");
        // confirmStateChange is handed to the delegate; this class does not use it anywhere else.
        this.delegate = new AnchoredSwipeState(initialValue, DrawerAnimation.getDefaultSpec(), confirmStateChange);
    }

    // Methods
    public final Object animateTo(DrawerValue target, Interpolator3 interpolator, Continuation continuation) {
        Object result = this.delegate.animateTo(target, interpolator, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result is
        // replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object close(Continuation continuation) {
        // Equivalent to animateTo with Closed and the default spec.
        Object result = animateTo(DrawerValue.Closed, DrawerAnimation.getDefaultSpec(), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    // Getters
    public final DrawerValue getCurrentValue() {
        return (DrawerValue) this.delegate.getCurrentValue();
    }

    public final ValueHolder5 getInteractionSource() {
        return this.delegate.getInteractionSource();
    }

    public final AnchoredSwipeState getAnchoredDraggableState() {
        return this.delegate;
    }

    public final boolean isOpen() {
        // Any value other than Open reports false.
        return getCurrentValue() == DrawerValue.Open;
    }

    // Nested Classes / Companion
    public static final class DrawerStateCompanion {
        private DrawerStateCompanion() {}

        /**
         * The save step keeps getCurrentValue through DrawerStateSaver; the restore step builds a
         * new state with the given confirmStateChange through DrawerStateFactory.
         */
        public final ValueCodec createSaver(Function1 confirmStateChange) {
            Intrinsics.checkNotNullParameter(confirmStateChange, "confirmStateChange");
            // Saves the current value and restores a new state from it
            return ValueCodecFactory.create(DrawerStateSaver.INSTANCE, new DrawerStateFactory(confirmStateChange));
        }
        
        public DrawerStateCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
