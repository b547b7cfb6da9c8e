package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;
import androidx.work.ForegroundInfo;
import androidx.work.ForegroundUpdater;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.futures.SettableFuture;

public class ServiceForegroundUpdater implements ForegroundUpdater {
    private static final String TAG = WorkLogger.createTag("WMFgUpdater");

    final ForegroundNotifier foregroundNotifier;

    final WorkSpecDao workSpecDao;

    private final TaskRunner taskExecutor;

    public ServiceForegroundUpdater(WorkDatabase workDatabase, ForegroundNotifier foregroundNotifier, TaskRunner taskExecutor) {
        this.foregroundNotifier = foregroundNotifier;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.B();
    }

    @Override
    public ListenableFuture setForegroundAsync(final Context context, final UUID uuid, final ForegroundInfo foregroundInfo) {
        final SettableFuture create = SettableFuture.create();
        this.taskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // A cancelled future skips all the work, but set(null) is still called.
                    if (!create.isCancelled()) {
                        String uuid2 = uuid.toString();
                        WorkSpec workSpec = ServiceForegroundUpdater.this.workSpecDao.getWorkSpec(uuid2);
                        // Fails when the work spec no longer exists or its a() check is true.
                        // Nothing is recorded or started in that case.
                        if (workSpec == null || workSpec.a()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ServiceForegroundUpdater.this.foregroundNotifier.setNotification(uuid2, foregroundInfo);
                        Intent intent = androidx.work.impl.foreground.a.a(context, uuid2, foregroundInfo);
                        context.startService(intent);
                    }
                    create.set(null);
                } catch (Throwable th) {
                    create.setException(th);
                }
            }
        });
        return create;
    }
}
