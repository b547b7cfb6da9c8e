/*
 * Receives the outcome of one install referrer connection and decides whether the lookup counts as
 * done. On success it reads the referrer string and passes it to the callback only when it starts
 * with one of two fixed prefixes. It then marks the lookup handled and ends the connection. An
 * unsupported-feature code also marks it handled; other failure codes leave the flag unset so a
 * later request retries. The method returns early when CrashShield.isObjectCrashing reports this
 * object, and any throwable goes to CrashShield.handleThrowable instead of propagating.
 */
package unnamed;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InstallReferrerStateListenerImpl implements InstallReferrerStateListener {
    final InstallReferrerClient client;
    final InstallReferrerHelper.ReferrerCallback callback;

    InstallReferrerStateListenerImpl(InstallReferrerClient client, InstallReferrerHelper.ReferrerCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        if (CrashShield.isObjectCrashing(this)) {
            return;
        }
        try {
            // 0 means the connection succeeded, 2 that the feature is not supported.
            if (responseCode != 0) {
                // Any other non-zero code skips the flag, so a later requestInstallReferrer tries
                // again.
                if (responseCode == 2) {
                    InstallReferrerHelper.onReferrerHandled(InstallReferrerHelper.INSTANCE);
                }
            } else {
                ReferrerDetails response;
                try {
                    response = this.client.getInstallReferrer();
                    Intrinsics.checkNotNullExpressionValue(response, "{\n                      referrerClient.installReferrer\n                    }");
                } catch (RemoteException e) {
                    // Returns before the flag is set, so a later request tries again.
                    try {
                        this.client.endConnection();
                    } catch (Exception ignored) {
                    }
                    return;
                }
                String referrerUrl = response.getInstallReferrer();
                // The prefix check is case-sensitive, and a null referrer is not forwarded; either
                // way the lookup is still marked handled below.
                if (referrerUrl != null && (StringsKt.startsWith(referrerUrl, "fb", false) || StringsKt.startsWith(referrerUrl, "facebook", false))) {
                    this.callback.onReferrerReceived(referrerUrl);
                }
                InstallReferrerHelper.onReferrerHandled(InstallReferrerHelper.INSTANCE);
            }
            try {
                // Reached on every path except the RemoteException return, which ends the
                // connection itself.
                this.client.endConnection();
            } catch (Exception e) {
            }
        } catch (Throwable throwable) {
            CrashShield.handleThrowable(throwable, this);
        }
    }
}
