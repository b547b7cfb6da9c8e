/*
 * Starts coroutines in the shapes of the standard async, launch and withContext builders. The two
 * build methods merge the scope's context with the given one, choose a lazy or an eager coroutine
 * object from the start mode, and start it with the block. The two WithDefaults methods fill
 * context and start from a bit mask and then defer to the kotlinx builders. withCoroutineContext
 * runs a block under a merged context and chooses how to start it by comparing the new context
 * with the caller's.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

abstract class CoroutineBuilders {

	public static final Deferred buildChannelFlow(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start, Function2 function2) {
		CoroutineContext newContextBinary;
		ChannelFlowImpl channelFlowImpl;

		newContextBinary = CoroutineContextKt.newCoroutineContext(coroutineScope, context);

		// The lazy start mode gets a coroutine that receives the block at construction; other
		// modes get the eager kind, constructed with true.
		if (start.isLazy()) {
			channelFlowImpl = new ConflatedChannelFlow(newContextBinary, function2);
		} else {
			channelFlowImpl = new ChannelFlowImpl(newContextBinary, true);
		}

		channelFlowImpl.start(start, channelFlowImpl, function2);
		return channelFlowImpl;
	}

	public static Deferred channelFlowWithDefaults(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start, Function2 function2, int mask, Object obj) {
		// Bit 1 of the mask resets the context to EmptyContext and bit 2 resets the start mode to
		// DEFAULT, so a mask of 3 resets both.
		if ((mask & 1) != 0) {
			context = EmptyContext.INSTANCE;
		}

		if ((mask & 2) != 0) {
			start = CoroutineStart.DEFAULT;
		}

		return BuildersKt.async(coroutineScope, context, start, function2);
	}

	public static final Job buildMutableFlow(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start, Function2 function2) {
		CoroutineContext newContext;
		AbstractCoroutine coroutine;

		newContext = CoroutineContextKt.newCoroutineContext(coroutineScope, context);

		if (start.isLazy()) {
			coroutine = new ConflatedMutableFlow(newContext, function2);
		} else {
			coroutine = new BufferedMutableFlow(newContext, true);
		}

		coroutine.start(start, coroutine, function2);
		return coroutine;
	}

	public static Job mutableFlowWithDefaults(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start, Function2 function2, int mask, Object obj) {
		if ((mask & 1) != 0) {
			context = EmptyContext.INSTANCE;
		}

		if ((mask & 2) != 0) {
			start = CoroutineStart.DEFAULT;
		}

		return BuildersKt.launch(coroutineScope, context, start, function2);
	}

	public static final Object withCoroutineContext(CoroutineContext coroutineContext, Function2 function2, Continuation continuation2) {
		CoroutineContext oldContext;
		CoroutineContext mergeContext;
		Object obj;
		oldContext = continuation2.getContext();
		mergeContext = CoroutineContextKt.newCoroutineContext(oldContext, coroutineContext);

		// Throws at once if the job in the merged context is already cancelled, before any work
		// starts.
		JobKt.ensureActive(mergeContext);

		// With an identical context, the block runs directly without dispatching.
		if (mergeContext == oldContext) {
			ResumableContinuation resumableContinuation = new ResumableContinuation(mergeContext, continuation2);
			obj = CoroutineUtils.startUndispatched(resumableContinuation, resumableContinuation, function2);
		} else if (Intrinsics.areEqual(
						mergeContext.l(ContextInterceptor.KEY),
						oldContext.l(ContextInterceptor.KEY))) {
			// When the ContextInterceptor.KEY values match but other elements changed, the block
			// runs undispatched. The merged context's thread-local state is installed before the
			// call and restored in finally, even if the block throws.
			ThreadLocalCoroutine threadLocalCoroutine = new ThreadLocalCoroutine(mergeContext, continuation2);
			CoroutineContext mergedContext = threadLocalCoroutine.getContext();
			// Install the context's thread-local state for the call and restore it afterwards
			Object oldValue = ThreadContextSupport.update(mergedContext, null);

			try {
				obj = CoroutineUtils.startUndispatched(threadLocalCoroutine, threadLocalCoroutine, function2);
			} finally {
				ThreadContextSupport.restore(mergedContext, oldValue);
			}
		} else {
			// Otherwise the block is started cancellably under the merged context, and its result
			// is taken from getResult.
			DispatchedResultCoroutine sameDispatcherCoroutine = new DispatchedResultCoroutine(mergeContext, continuation2);
			CancellableStarter.startCancellable(function2, sameDispatcherCoroutine, sameDispatcherCoroutine, null, 4, null);
			obj = sameDispatcherCoroutine.getResult();
		}

		// On suspension, the caller's continuation is passed to checkFrameDetached before the
		// marker is returned.
		if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			CoroutineFrameUtils.checkFrameDetached(continuation2);
		}

		return obj;
	}

}
