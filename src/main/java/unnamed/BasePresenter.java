/*
 * Base for presenters that hold one view of type V and a coroutine job scope delegated to
 * JobScope.Delegate. The constructor stores the view and creates the job through initialize.
 * destroy clears the view and then cancels the job through release, after which every view getter
 * returns null.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class BasePresenter<V> implements WebEventListener, JobScope {

    private final JobScope.Delegate lifecycleHelper;
    protected V iView;

    /**
     * initialize runs from this constructor, so a subclass override runs before that subclass's
     * own fields are assigned.
     */
    public BasePresenter(V stateHolder) {
        this.iView = stateHolder;
        lifecycleHelper = new JobScope.Delegate();
        initialize();
    }

    @Override // unnamed.JobScope
    public Job getModelState() {
        return lifecycleHelper.getModelState();
    }

    @Override // unnamed.WebEventListener
    public String getTag() {
        return WebEventListener.Defaults.getTag(this);
    }

    public V getStateHolder() {
        return iView;
    }

    /**
     * getStateHolder, getMView, getView, view and getViewListener all return the same iView field.
     */
    public V getMView() {
        return iView;
    }

    public V getView() {
        return iView;
    }

    /** The attached view (null once destroyed), under the call form the Kotlin presenters use. */
    public V view() {
        return iView;
    }

    public V getViewListener() {
        return iView;
    }

    public void initialize() {
        lifecycleHelper.createJob();
    }

    public void destroy() {
        iView = null;
        release();
    }

    @Override // unnamed.JobScope
    public void setModelState(Job job) {
        Intrinsics.checkNotNullParameter(job, "<set-?>");
        lifecycleHelper.setModelState(job);
    }

    public void release() {
        lifecycleHelper.cancelJob();
    }

    @Override // unnamed.JobScope
    public CoroutineContext getEvents() {
        return lifecycleHelper.getEvents();
    }
}
