/*
 * Handler that forwards each interaction into a shared flow with no replay, 16 extra buffer slots
 * and drop-oldest overflow, so emit drops the oldest buffered item rather than suspending when the
 * buffer is full.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

final class InteractionEmitter implements CatalogEntryHandler {
    private final MutableStateHolder sharedFlow = SharedFlowKt.MutableSharedFlow$default(0, 16, BufferOverflow.DROP_OLDEST, 1, null);

    public InteractionEmitter() {
    }

    @Override // unnamed.CatalogEntryHandler
    public Object handle(Marker4 interaction, Continuation continuation) {
        Object objEmit = getSharedFlow().emit(interaction, continuation);
        // Returns the coroutine suspension marker when emit suspended, otherwise Unit.
        return objEmit == BaseExtendedHolder.getCOROUTINE_SUSPENDED() ? objEmit : Unit.INSTANCE;
    }

    @Override // unnamed.CatalogEntryHandler
    public boolean canHandle(Marker4 interaction) {
        Intrinsics.checkNotNullParameter(interaction, "interaction");
        return getSharedFlow().accepts(interaction);
    }

    @Override // unnamed.CatalogEntryHandler
    public MutableStateHolder getSharedFlow() {
        return this.sharedFlow;
    }
}
