/*
 * Base node tying a completion handler to a JobSupport: it reports itself as an active Incomplete
 * state with no node list, and disposing it asks that job to remove this node. The job is supplied
 * after construction through setJob, which must come before dispose or toString.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.NodeList;

public abstract class ChildJobNode extends CompletionHandlerBase implements DisposableHandle, Incomplete {
    public JobSupport job;

    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public void dispose() {
        getJob().removeNode(this);
    }

    @Override
    public boolean isActive() {
        return true;
    }

    public final JobSupport getJob() {
        JobSupport jobSupport = this.job;
        if (jobSupport != null) {
            return jobSupport;
        }
        // Throws UninitializedPropertyAccessException when setJob was never called.
        Intrinsics.throwUninitializedPropertyAccessException("job");
        return null;
    }

    public final void setJob(JobSupport jobSupport) {
        this.job = jobSupport;
    }

    @Override
    public String toString() {
        return ClassNames.getClassSimpleName(this) + '@' + ClassNames.getHexAddress(this) + "[job@" + ClassNames.getHexAddress(getJob()) + ']';
    }
}
