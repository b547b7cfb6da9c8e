/*
 * Starts one piece of WorkManager work when run, by handing its id and runtime extras to the
 * WorkManagerImpl processor.
 */
package unnamed;

import androidx.work.WorkerParameters;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;

public class StartWorkRunnable implements Runnable {

    private WorkManagerImpl workManagerImpl;
    private String workSpecId;
    private WorkerParameters.RuntimeExtras runtimeExtras;

    public StartWorkRunnable(WorkManagerImpl workManagerImpl, String workSpecId, WorkerParameters.RuntimeExtras runtimeExtras) {
        this.workManagerImpl = workManagerImpl;
        this.workSpecId = workSpecId;
        this.runtimeExtras = runtimeExtras;
    }

    public void run() {

        // The id is wrapped with generation 0, and each run makes a new StartStopToken.
        workManagerImpl.getProcessor().startWork(new StartStopToken(new WorkGenerationalId(workSpecId, 0)), runtimeExtras);

    }
}
