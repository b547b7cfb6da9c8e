/*
 * Schedules one background record job per call, passing the current time and a sign-up flag to
 * ChannelUserRecordWorker as input data.
 */
package unnamed;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;

import com.galrolix.android.GalrolixApplication;
import com.galrolix.android.work.ChannelUserRecordWorker;

import java.util.Date;
import android.text.format.DateUtils;

public abstract class ChannelUserRecordScheduler {
    public static final void enqueueUserRecord(boolean z) {
        // createdAt is taken when the job is enqueued, not when the worker later runs.
        Data inputData = new Data.Builder()
                .putString("createdAt", DateFormatter.format(new Date()))
                .putBoolean("isSignUp", z)
                .build();

        OneTimeWorkRequest.Builder request = (OneTimeWorkRequest.Builder) new OneTimeWorkRequest.Builder(ChannelUserRecordWorker.class)
                .setInputData(inputData);

        // This is a plain enqueue, not unique work, so repeated calls queue separate jobs.
        GalrolixApplication.Companion.getInstance().getWorkManager().enqueue(request.build());
    }
}
