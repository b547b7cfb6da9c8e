/*
 * Base for a coroutine that is both a Job and its own Continuation. The constructor optionally
 * attaches to the parent Job found in the given context, then builds its own context by adding
 * itself to that parent context. resumeWith converts the result to a completion state and, unless
 * completion is still waiting, passes it on to resumeValue. handleState sends a final state to
 * onCancelled for exceptional completion and to onSuccess otherwise; both are empty hooks for
 * subclasses.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public abstract class AbstractCoroutine extends JobSupport implements Job, Continuation, CoroutineScope {
    private final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(active);
        if (initParentJob) {
            // A parent context with no Job makes get return null, and that null is passed to
            // initParentJob.
            initParentJob((Job) parentContext.get(Job.Key));
        }

        // Adding this coroutine replaces any parent Job in the new context, so coroutineContext
        // and getContext report this coroutine as the Job.
        this.context = parentContext.plus(this);
    }

    @Override
    protected String describeCancellation() {
        return ClassNames.getName(this) + " was cancelled";
    }

    protected void resumeValue(Object value) {
        this.afterResume(value);
    }

    protected void onCancelled(Throwable cause, boolean handled) {
    }

    protected void onSuccess(Object value) {
    }

    /**
     * The start mode decides how the block runs, with this coroutine as its completion.
     */
    public final void dispatchResume(CoroutineStart start, Object receiver, Function2 block) {
        start.start(block, receiver, this);
    }

    @Override
    public CoroutineContext coroutineContext() {
        return this.context;
    }

    @Override
    public final void handleException(Throwable exception) {
        CoroutineExceptions2.handleException(this.context, exception);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public String debugDescription() {
        String name = CoroutineNames.getName(this.context);
        if (name == null) {
            return super.debugDescription();
        } else {
            return "\"" + name + "\":" + super.debugDescription();
        }
    }

    @Override
    public final void resumeWith(Object result) {
        Object state = this.completeState(ContinuationResultKt.toState$default(result, null, 1, null));
        // A WAITING state skips resumeValue, so afterResume is not called for this result yet.
        if (state != JobStates.WAITING) {
            this.resumeValue(state);
        }

    }

    @Override
    protected final void handleState(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally cement = (CompletedExceptionally) state;
            // The cause and handled flag come from CompletedExceptionally, so a failed or
            // cancelled completion reaches onCancelled instead of onSuccess.
            this.onCancelled(cement.cause, cement.isHandled());
        } else {
            this.onSuccess(state);
        }

    }
}
