/*
 * Runs the stored two-argument block with the flow collector and continuation when the flow is
 * collected.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

final class SuspendLambdaWrapper extends AbstractFlow {
    private final Function2 block;

    public SuspendLambdaWrapper(Function2 block) {
        this.block = block;
    }

    public Object collectSafely(FlowCollector emitter, Continuation continuation) {
        Object coroutineScope = block.invoke(emitter, continuation);
        // The value from BaseExtendedHolder.getCoroutineSuspended is passed back unchanged so the
        // caller suspends. Any other result becomes Unit.INSTANCE.
        return coroutineScope == BaseExtendedHolder.getCoroutineSuspended() ? coroutineScope : Unit.INSTANCE;
    }
}
