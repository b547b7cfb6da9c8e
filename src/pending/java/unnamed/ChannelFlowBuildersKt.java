/*
 * Flow operators that validate buffer and context arguments. They then either fuse the settings
 * into an existing CG0 through CG0.a.a or wrap the collector in a new JD. buffer$default fills in
 * omitted arguments from a bit mask and delegates to FlowOperatorsKt.bufferFlow. conflate goes
 * through FlowOperatorsKt.bufferFlowDefault with the CONFLATED size.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

abstract class ChannelFlowBuildersKt {
    public static final Collector buffer(Collector collector, int i, BufferOverflow bufferOverflow) {
        // -2 stands for BUFFERED and -1 for CONFLATED
        if (i < 0 && i != -2 && i != -1) {
            // Reached for negative sizes other than -2 and -1; for example, -3 throws, while 0 and
            // positive sizes pass through.
            String str2 = "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + i;
            throw new IllegalArgumentException(str2.toString());
        }
        if (i == -1 && bufferOverflow != BufferOverflow.SUSPEND) {
            String str = "CONFLATED capacity cannot be used with non-default onBufferOverflow";
            throw new IllegalArgumentException(str.toString());
        }
        // CONFLATED becomes capacity 0 with DROP_OLDEST, which is why the check above allows it
        // only with the default SUSPEND policy.
        if (i == -1) {
            bufferOverflow = BufferOverflow.DROP_OLDEST;
            i = 0;
        }
        BufferOverflow bufferOverflow2 = bufferOverflow;
        return collector instanceof CG0 ? CG0.a.a((CG0) collector, null, i, bufferOverflow2, 1, null) : new JD(collector, null, i, bufferOverflow2, 2, null);
    }

    public static Collector buffer$default(
            Collector collector,
            int i,
            BufferOverflow bufferOverflow,
            int i2,
            Object obj
    ) {
        // Bit 1 of the mask means the size was omitted and defaults to -2; bit 2 means the policy
        // was omitted and defaults to SUSPEND.
        if ((i2 & 1) != 0) {
            i = -2;
        }
        if ((i2 & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        return FlowOperatorsKt.bufferFlow(collector, i, bufferOverflow);
    }

    private static final void checkFlowContext(CoroutineContext coroutineContext) {
        // Looking up Job.Key finds any Job element, and a context that contains one is rejected.
        if (coroutineContext.l(Job.Key) == null) {
            return;
        }
        String str = "Flow context cannot contain job in it. Had " + coroutineContext;
        throw new IllegalArgumentException(str.toString());
    }

    public static final Collector conflate(Collector collector) {
        return FlowOperatorsKt.bufferFlowDefault(collector, -1, null, 2, null);
    }

    public static final Collector flowOn(Collector collector, CoroutineContext coroutineContext) {
        checkFlowContext(coroutineContext);
        // An empty context changes nothing, so the same collector is returned without wrapping.
        return Intrinsics.areEqual(coroutineContext, EmptyContext.INSTANCE) ? collector : collector instanceof CG0 ? CG0.a.a((CG0) collector, coroutineContext, 0, null, 6, null) : new JD(collector, coroutineContext, 0, null, 12, null);
    }
}
