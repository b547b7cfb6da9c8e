package unnamed

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.galrolix.android.work.SyncWorker
import dagger.internal.Factory

/**
 * Queues the progress sync (SyncWorker) for when the device is online; a sync already queued is
 * kept rather than queued twice.
 */
class SyncWorkScheduler(private val workManager: Factory<WorkManager>) {

    fun enqueueSync() {
        val request = OneTimeWorkRequest.Builder(SyncWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.get().enqueueUniqueWork("progress_sync", ExistingWorkPolicy.KEEP, request)
    }
}
