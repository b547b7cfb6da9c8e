/*
 * Receives broadcasts and, for the "download_action" action, unpacks three ids and a download
 * state from the extras and passes them to the callback given at construction. A null intent,
 * another action, missing extras or a null callback all lead to no call.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadActionReceiver extends BroadcastReceiver {
    private final Function4<Integer, Integer, Integer, DownloadState, Unit> callback;

    public DownloadActionReceiver(Function4<Integer, Integer, Integer, DownloadState, Unit> callback) {
        this.callback = callback;
    }

    public void onReceive(Context context, Intent intent) {
        String actionType = intent == null ? null : intent.getAction();
        if (actionType != null) {
            if (actionType.equals("download_action")) {
                Bundle data = intent.getExtras();
                if (data == null) return;
                if (callback != null) {
                    // Bundle.getInt yields 0 when a key is absent, so a missing id reaches the
                    // callback as 0 rather than null.
                    Integer originalId = data.getInt("original_id");
                    Integer moduleOriginalId = data.getInt("module_original_id");
                    Integer courseOriginalId = data.getInt("course_original_id");
                    Parcelable state = data.getParcelable("download_state");
                    // Unlike the ids, the state is required. A missing "download_state" extra
                    // makes checkNotNull throw before the callback is called.
                    Intrinsics.checkNotNull(state);

                    callback.invoke(originalId, moduleOriginalId, courseOriginalId, (DownloadState) state);
                }
            }
        }
    }
}
