/*
 * Promotes a running WorkManager work item to the foreground. setForegroundAsync returns a future
 * at once. On the task executor's thread it looks up the work spec, hands the ForegroundInfo to
 * the foreground processor and starts a service with the notify intent. The future completes with
 * null on success or with the thrown error, and a cancelled future skips the work.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;
import androidx.work.ForegroundInfo;
import androidx.work.ForegroundUpdater;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.futures.SettableFuture;

public class ServiceForegroundUpdater implements ForegroundUpdater {
    private static final String TAG = WorkLogger.createTag("WMFgUpdater");

    final ForegroundProcessor foregroundNotifier;

    final WorkSpecDao workSpecDao;

    private final TaskExecutor taskExecutor;

    public ServiceForegroundUpdater(WorkDatabase workDatabase, ForegroundProcessor foregroundNotifier, TaskExecutor taskExecutor) {
        this.foregroundNotifier = foregroundNotifier;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }

    @Override
    public ListenableFuture setForegroundAsync(final Context context, final UUID uuid, final ForegroundInfo foregroundInfo) {
        // Returned before the task runs, so callers learn the outcome only through this future.
        final SettableFuture create = SettableFuture.create();
        this.taskExecutor.executeOnTaskThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // A cancelled future skips the lookup, and the set(null) below then has no
                    // effect, because a cancelled future cannot be completed again.
                    if (!create.isCancelled()) {
                        String uuid2 = uuid.toString();
                        WorkSpec workSpec = ServiceForegroundUpdater.this.workSpecDao.getWorkSpec(uuid2);
                        // Fails when the work spec no longer exists or its work has finished.
                        // Nothing is recorded or started in that case.
                        if (workSpec == null || workSpec.state.isFinished()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // The processor is told before the service intent is sent; the intent
                        // carries the spec's generational ID and the same ForegroundInfo.
                        ServiceForegroundUpdater.this.foregroundNotifier.startForeground(uuid2, foregroundInfo);
                        Intent intent = SystemForegroundDispatcher.createNotifyIntent(context, WorkSpecKt.generationalId(workSpec), foregroundInfo);
                        context.startService(intent);
                    }
                    create.set(null);
                } catch (Throwable th) {
                    // Catches the IllegalStateException above and any failure from the processor
                    // or startService, so errors reach the caller only through the future.
                    create.setException(th);
                }
            }
        });
        return create;
    }
}
