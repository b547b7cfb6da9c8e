/*
 * Wraps a callback and, on each onItemSelected call, reads the current value of a shared modifier
 * local from the given scope and passes it to the callback. Two observers are equal when their
 * callbacks are equal, and the hash also comes from the callback, so equals and hashCode stay
 * consistent.
 */
package unnamed;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PinnableParentObserver implements ItemSelectionView {
    private final Function1 callback;

    public PinnableParentObserver(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "onPinnableParentAvailable");
        this.callback = function1;
    }

    @Override
    public void onItemSelected(ModifierLocalReadScope modifierLocalReadScope) {
        Intrinsics.checkNotNullParameter(modifierLocalReadScope, "scope");
        // getCurrent reads the value visible from this scope at call time, or the local's default
        // when no ancestor provides one.
        this.callback.invoke(modifierLocalReadScope.getCurrent(SharedStateHolder.getSharedState()));
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof PinnableParentObserver) {
            if (Intrinsics.areEqual(((PinnableParentObserver)object).callback, this.callback)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.callback.hashCode();
    }
}
