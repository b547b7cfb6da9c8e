/*
 * A FlowNode whose work is a stored two-argument suspending block. invokeBlock runs the block with
 * the scope and continuation, and toString puts the block in front of the base description.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

abstract class BlockFlowNode extends FlowNode {
    private final Function2 block;

    public BlockFlowNode(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.block = block;
    }

    @Override
    protected Object invokeBlock(ServiceHandle scope, Continuation continuation) {
        Object result = this.block.invoke(scope, continuation);
        // The suspension marker is returned as is so the caller suspends, and any completed result
        // becomes Unit.
        return result == CoroutineIntrinsics.getCoroutineSuspended() ? result : Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }
}
