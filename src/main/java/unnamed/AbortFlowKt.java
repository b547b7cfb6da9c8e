/*
 * Rethrows the given AbortFlowException unless its owner is the same emitter instance passed in; a
 * matching owner returns normally.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public abstract class AbortFlowKt {
    public static final void rethrowIfNotOwner(AbortFlowException $this$rethrowIfNotOwner, Emitter emitter) {
        if ($this$rethrowIfNotOwner.owner != emitter) {
            throw $this$rethrowIfNotOwner;
        }
    }
}
