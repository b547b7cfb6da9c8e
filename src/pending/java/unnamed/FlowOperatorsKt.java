/*
 * Static facade in which every method passes its arguments unchanged to a single call on a Flow
 * helper class and returns that call's result, with no logic of its own. FlowSharing handles
 * sharing and state conversion. FlowCollecting and FlowReductions provide terminal calls that take
 * a SuspendContinuation. FlowTransforms, FlowLimits, FlowMerges, FlowZips, FlowContexts,
 * FlowDelays, FlowDistinct, FlowErrors and FlowEmitters return a new ValueFlow, and FlowBuilders
 * creates flows. Nothing is checked here, so null handling and argument ranges are left entirely
 * to the delegates.
 */
package unnamed;
import android.view.InputChannel;
import com.apollographql.apollo3.api.ExecutionContext;

public abstract class FlowOperatorsKt {
    public static final ValueFlow onEachFlow(ValueFlow flow, Block2 action) {
        return FlowTransforms.onEach(flow, action);
    }

    public static final ValueFlow onStartFlow(ValueFlow flow, Block2 action) {
        return FlowEmitters.onStart(flow, action);
    }

    public static final SharedValueFlow onSubscriptionFlow(SharedValueFlow flow, Block2 action) {
        return FlowSharing.onSubscription(flow, action);
    }

    /**
     * Calls FlowTransforms.runningFold, while scanFlow below calls FlowTransforms.scan. Both take
     * the same initial value and operation.
     */
    public static final ValueFlow foldFlow(ValueFlow flow, Object initial, Block3 operation) {
        return FlowTransforms.runningFold(flow, initial, operation);
    }

    public static final ValueFlow scanFlow(ValueFlow flow, Object initial, Block3 operation) {
        return FlowTransforms.scan(flow, initial, operation);
    }

    /**
     * The replay count goes straight to FlowSharing.shareIn, and no range check is done here.
     */
    public static final SharedValueFlow shareInScope(ValueFlow flow, TaskScope scope, StartPolicy started, int replay) {
        return FlowSharing.shareIn(flow, scope, started, replay);
    }

    /**
     * mask and marker are passed on as is for shareInDefault to interpret. Nothing here reads
     * them.
     */
    public static SharedValueFlow shareInScopeDefault(ValueFlow flow, TaskScope scope, StartPolicy started, int replay,
            int mask, Object marker) {
        return FlowSharing.shareInDefault(flow, scope, started, replay, mask, marker);
    }

    /**
     * Returns whatever FlowReductions.single returns, typed as Object.
     */
    public static final Object singleValue(ValueFlow flow, SuspendContinuation continuation) {
        return FlowReductions.single(flow, continuation);
    }

    public static final StateValueFlow stateInScope(ValueFlow flow, TaskScope scope, StartPolicy started, Object initial) {
        return FlowSharing.stateIn(flow, scope, started, initial);
    }

    public static final ValueFlow takeFlow(ValueFlow flow, int count) {
        return FlowLimits.take(flow, count);
    }

    public static final ValueFlow transformLatestFlow(ValueFlow flow, Block3 transform) {
        return FlowMerges.transformLatest(flow, transform);
    }

    /**
     * Takes a mutable source and returns FlowSharing.asShared's result typed as SharedValueFlow.
     * stateFromSource does the same with asState.
     */
    public static final SharedValueFlow sharedFromSource(MutableSharedValueFlow source) {
        return FlowSharing.asShared(source);
    }

    public static final StateValueFlow stateFromSource(MutableStateValueFlow source) {
        return FlowSharing.asState(source);
    }

    public static final ValueFlow bufferFlow(ValueFlow flow, int capacity, OverflowPolicy onBufferOverflow) {
        return FlowContexts.buffer(flow, capacity, onBufferOverflow);
    }

    /**
     * As with shareInScopeDefault, mask and marker pass through untouched to
     * FlowContexts.bufferDefault.
     */
    public static ValueFlow bufferFlowDefault(ValueFlow flow, int capacity, OverflowPolicy onBufferOverflow, int mask,
            Object marker) {
        return FlowContexts.bufferDefault(flow, capacity, onBufferOverflow, mask, marker);
    }

    public static final ValueFlow callbackFlowOf(Block2 block) {
        return FlowBuilders.callbackFlow(block);
    }

    /**
     * The wrapper name differs from its delegate: it calls FlowErrors.catchErrors, while catchInto
     * calls FlowErrors.catchInto with a collector.
     */
    public static final ValueFlow catchFlow(ValueFlow flow, Block3 action) {
        return FlowErrors.catchErrors(flow, action);
    }

    public static final Object catchInto(ValueFlow flow, ValueCollector collector, SuspendContinuation continuation) {
        return FlowErrors.catchInto(flow, collector, continuation);
    }

    public static final Object collectFlow(ValueFlow flow, SuspendContinuation continuation) {
        return FlowCollecting.collect(flow, continuation);
    }

    public static final Object collectLatest(ValueFlow flow, Block2 action, SuspendContinuation continuation) {
        return FlowCollecting.collectLatest(flow, action, continuation);
    }

    /**
     * combineFlows calls FlowZips.combine, and combineWith further down calls FlowZips.combineWith
     * with the same arguments.
     */
    public static final ValueFlow combineFlows(ValueFlow flow, ValueFlow other, Block3 transform) {
        return FlowZips.combine(flow, other, transform);
    }

    public static final ValueFlow conflateFlow(ValueFlow flow) {
        return FlowContexts.conflate(flow);
    }

    public static final ValueFlow debounceFlow(ValueFlow flow, long timeout) {
        return FlowDelays.debounce(flow, timeout);
    }

    /**
     * Calls FlowDistinct.distinctUntilChanged.
     */
    public static final ValueFlow distinctFlow(ValueFlow flow) {
        return FlowDistinct.distinctUntilChanged(flow);
    }

    public static final ValueFlow dropWhileFlow(ValueFlow flow, Block2 predicate) {
        return FlowLimits.dropWhile(flow, predicate);
    }

    public static final Object emitAll(ValueCollector collector, ValueFlow flow, SuspendContinuation continuation) {
        return FlowCollecting.emitAll(collector, flow, continuation);
    }

    /**
     * Shares the delegate name emitAll with the method above, but takes a channel and calls
     * FlowChannels rather than FlowCollecting.
     */
    public static final Object emitFrom(ValueCollector collector, InputChannel channel, SuspendContinuation continuation) {
        return FlowChannels.emitAll(collector, channel, continuation);
    }

    public static final void ensureCollectorActive(ValueCollector collector) {
        FlowEmitters.ensureActive(collector);
    }

    public static final Object firstValue(ValueFlow flow, SuspendContinuation continuation) {
        return FlowReductions.first(flow, continuation);
    }

    public static final Object firstMatching(ValueFlow flow, Block2 predicate, SuspendContinuation continuation) {
        return FlowReductions.firstMatching(flow, predicate, continuation);
    }

    /**
     * Names cross over here: flowOf takes a block and calls FlowBuilders.flow, while flowOfValue
     * takes one element and calls FlowBuilders.flowOf.
     */
    public static final ValueFlow flowOf(Block2 block) {
        return FlowBuilders.flow(block);
    }

    public static final ValueFlow combineWith(ValueFlow flow, ValueFlow other, Block3 transform) {
        return FlowZips.combineWith(flow, other, transform);
    }

    public static final ValueFlow flowOfValue(Object element) {
        return FlowBuilders.flowOf(element);
    }

    /**
     * The context is an Apollo ExecutionContext and is handed to FlowContexts.flowOn unchanged.
     */
    public static final ValueFlow flowOnContext(ValueFlow flow, ExecutionContext context) {
        return FlowContexts.flowOn(flow, context);
    }

    /**
     * Returns the TaskHandle produced by FlowCollecting.launchIn.
     */
    public static final TaskHandle launchIn(ValueFlow flow, TaskScope scope) {
        return FlowCollecting.launchIn(flow, scope);
    }

    public static final ValueFlow mapLatestFlow(ValueFlow flow, Block2 transform) {
        return FlowMerges.mapLatest(flow, transform);
    }

    public static final ValueFlow onCompletionFlow(ValueFlow flow, Block3 action) {
        return FlowEmitters.onCompletion(flow, action);
    }
}
