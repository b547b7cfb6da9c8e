/*
 * Static helpers that build cold Flow objects: one delegates to the coroutines library's
 * channelFlow, one emits a fixed value, and one wraps a block in SuspendLambdaWrapper.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowCollector;

abstract class ChannelFlowKt2 {
    public static final Flow channelFlow(Function2 block) {
        return FlowKt.channelFlow(block);
    }

    public static final Flow singleValueFlow(final Object value) {
        // Emits the single value to each collector and completes
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                Object result = collector.emit(value, continuation);
                // When emit suspends, the COROUTINE_SUSPENDED marker must be passed back unchanged
                // so the caller suspends too; returning Unit here would report completion too
                // early.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        };
    }

    public static final Flow broadcastFlow(Function2 block) {
        return new SuspendLambdaWrapper(block);
    }
}
