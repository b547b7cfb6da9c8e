/*
 * A ProvidableCompositionLocal that keeps a SnapshotMutationPolicy and uses it when it builds the
 * state object for a provided value. b asks the composer for a stored object, builds and stores a
 * new state only when that object equals Composer.Companion.a(), then writes the incoming value
 * into the state and returns it.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class DynamicProvidableLocal extends ProvidableCompositionLocal {

    /**
     * Passed to SnapshotStateKt.f each time b builds a new state object.
     */
    private final SnapshotMutationPolicy policy;

    public DynamicProvidableLocal(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(defaultFactory, "defaultFactory");
        this.policy = policy;
    }

    /**
     * This is a static accessor so b can reach the private policy through getPolicy(this).
     */
    public static final SnapshotMutationPolicy getPolicy(DynamicProvidableLocal local) {
        return local.policy;
    }

    @Override
    public State b(Object value, Composer composer, int changed) {
        composer.x(-84026900);
        if (ComposerKt.M()) {
            ComposerKt.X(-84026900, changed, -1, "androidx.compose.runtime.DynamicProvidableCompositionLocal.provided (CompositionLocal.kt:125)");
        }
        composer.x(-492369756);
        Object currentValue = composer.y();
        // A new state is built only in this branch, from the current value and this local's
        // policy, and then passed to composer.p.
        if (currentValue == Composer.Companion.a()) {
            currentValue = SnapshotStateKt.f(value, getPolicy(this));
            composer.p(currentValue);
        }
        composer.O();
        MutableState state = (MutableState) currentValue;
        // The value is written on every call, so a state object from an earlier call still ends up
        // holding the latest value passed in.
        state.setValue(value);
        if (ComposerKt.M()) {
            ComposerKt.W();
        }
        // Two composer.O() calls follow the two composer.x() calls at the top, in reverse order.
        composer.O();
        return state;
    }
}
