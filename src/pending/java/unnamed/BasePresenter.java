package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public abstract class BasePresenter implements WebEventListener, JobScope {

    private final JobScope.Delegate lifecycleHelper;
    private MessageSource stateHolder;

    /**
     * lifecycleHelper is assigned before initialize() runs; an override of initialize() runs
     * before subclass fields are initialized.
     */
    public BasePresenter(MessageSource stateHolder) {
        this.stateHolder = stateHolder;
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

    public MessageSource getStateHolder() {
        return stateHolder;
    }

    public void initialize() {
        lifecycleHelper.createJob();
    }

    /**
     * Clears stateHolder before release(), so getStateHolder returns null from then on.
     */
    public void destroy() {
        stateHolder = null;
        release();
    }

    @Override // unnamed.JobScope
    public void setModelState(Job job) {
        S41.h(job, "<set-?>");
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
