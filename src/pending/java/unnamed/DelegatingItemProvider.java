/*
 * An item source that forwards every query to the ItemSource currently held in delegate. It reads
 * delegate.getValue() afresh on each call, so a replaced value takes effect on the next query.
 * bindItem wraps the forwarded call in a keyed composer group and computes change flags for the
 * index and for this provider. It also registers a restart lambda so the item can be run again on
 * recomposition.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;

final class DelegatingItemProvider implements ItemSource {
    /**
     * Read on every call, never cached, so each method uses the delegate's current value.
     */
    private final ValueHolder5 delegate;

    public DelegatingItemProvider(ValueHolder5 delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public int getItemCount() {
        // The held value is cast to ItemSource; any other type fails with ClassCastException.
        return ((ItemSource) this.delegate.getValue()).getItemCount();
    }

    @Override
    public Object getKey(int index) {
        return ((ItemSource) this.delegate.getValue()).getKey(index);
    }

    @Override
    public Object getItemType(int index) {
        return ((ItemSource) this.delegate.getValue()).getItemType(index);
    }

    @Override
    public Map getSnapshot() {
        return ((ItemSource) this.delegate.getValue()).getSnapshot();
    }

    @Override
    public void bindItem(int index, GroupComposer composerIn, final int changed) {
        int i;
        int flags;
        // Opens the group under a fixed key; the same key is passed to traceEventStart below.
        GroupComposer $composer = composerIn.withKey(1633511187);
        // When bits 14 of changed are clear the caller gave no answer for index, so it is compared
        // here: 4 if it differs, 2 if it is the same. With changed 0 and a new index, flags
        // becomes 4.
        if ((changed & 14) == 0) {
            if ($composer.updateInt(index)) {
                i = 4;
            } else {
                i = 2;
            }
            flags = i | changed;
        } else {
            flags = changed;
        }
        // Same scheme for this provider in bits 112: 32 if it differs from the stored value, 16 if
        // it is the same.
        if ((changed & 112) == 0) {
            if ($composer.containsValue(this)) {
                i = 32;
            } else {
                i = 16;
            }
            flags |= i;
        }
        // 18 is 2 | 16, the value built above when neither index nor this changed; together with
        // isTraceEnabled it takes the startReplaceGroup branch instead of calling the delegate.
        if ((flags & 91) == 18 && $composer.isTraceEnabled()) {
            $composer.startReplaceGroup();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1633511187, flags, -1, "androidx.compose.foundation.lazy.layout.DefaultDelegatingLazyLayoutItemProvider.Item (LazyLayoutItemProvider.kt:195)");
            }
            ((ItemSource) this.delegate.getValue()).bindItem(index, $composer, flags & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // With no recompose scope, no restart lambda is registered.
        Listener recomposeScope = $composer.getRecomposeScope();
        if (recomposeScope != null) {
            // Re-runs this item with the same index when the scope recomposes.
            final class RestartLambda extends Lambda implements Function2 {
                /**
                 * Arity 2, matching the composer and changed arguments of invoke.
                 */
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changedValue) {
                    invoke((GroupComposer) composer, ((Number) changedValue).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(GroupComposer $composerIn, int $changed) {
                    // Runs bindItem again with the captured index and the original changed value
                    // with bit 1 set.
                    bindItem(index, $composerIn, changed | 1);
                }
            }
            recomposeScope.onResult(new RestartLambda());
        }
    }
}
