/*
 * Looks up the install referrer until the lookup is recorded as handled. requestInstallReferrer
 * reads a boolean from a shared preferences file. While it is still false, it builds an
 * InstallReferrerClient and starts a connection whose listener reports the referrer to the
 * callback. The listener calls onReferrerHandled to store true, after which later requests return
 * without connecting.
 */
package unnamed;

import com.android.installreferrer.api.InstallReferrerClient;
import kotlin.jvm.internal.Intrinsics;

public final class InstallReferrerHelper {
    public static final InstallReferrerHelper INSTANCE = new InstallReferrerHelper();

    public interface ReferrerCallback {
        void onReferrerReceived(String str);
    }

    private InstallReferrerHelper() {
    }

    private final void fetchInstallReferrer(ReferrerCallback callback) {
        InstallReferrerClient client = InstallReferrerClient.newBuilder(ContextHolder.getContext()).build();
        InstallReferrerStateListenerImpl listener = new InstallReferrerStateListenerImpl(client, callback);
        try {
            // startConnection returns at once; results arrive later on the listener, which also
            // ends the connection.
            client.startConnection(listener);
        } catch (Exception e) {
            // The referrer lookup is best effort.
        }
    }

    private final boolean isReferrerUpdated() {
        // Mode 0 is a private preferences file; the false default means a fresh install performs
        // the lookup.
        return ContextHolder.getContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getBoolean("is_referrer_updated", false);
    }

    private final void saveReferrerUpdated() {
        // apply updates the in-memory value at once and writes to disk in the background.
        ContextHolder.getContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
    }

    /**
     * Static entry point so the listener can set the flag through the singleton.
     */
    public static final void onReferrerHandled(InstallReferrerHelper installReferrerHelper) {
        installReferrerHelper.saveReferrerUpdated();
    }

    public static final void requestInstallReferrer(ReferrerCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        InstallReferrerHelper helper = INSTANCE;
        if (!helper.isReferrerUpdated()) {
            helper.fetchInstallReferrer(callback);
        }
    }
}
