/*
 * Adapts a Compose disposable-effect callback to the RememberObserver lifecycle. When the observer
 * is remembered, the callback is run once and its result is kept as a Releasable. When it is
 * forgotten, that result is disposed; abandonment does nothing.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

final class EffectObserver implements RememberObserver {

    private final ValueCallback3 effect;

    /**
     * Set only by onRemembered and cleared by onForgotten.
     */
    private Releasable job;

    public EffectObserver(ValueCallback3 effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.effect = effect;
    }

    @Override
    public void onForgotten() {
        Releasable job = this.job;
        if (job != null) {
            job.dispose();
        }
        // Clearing the field means a second onForgotten finds null and does not dispose the same
        // job twice.
        this.job = null;
    }

    @Override
    public void onRemembered() {
        // The callback's return value is cast to Releasable, so a callback returning any other
        // type fails here with ClassCastException.
        job = (Releasable) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onAbandoned() {
    }
}
