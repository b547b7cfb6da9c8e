/*
 * Wraps a custom-tabs service binder together with the callback, component and optional session
 * PendingIntent that identify one session. mayLaunchUrl copies the caller's extras, tags the copy
 * with the session PendingIntent when there is one, and forwards the call to the service, turning
 * a RemoteException into false.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;

import java.util.List;

public final class CustomTabsSessionHolder {
    private final ICustomTabsCallback callback;
    private final ComponentName componentName;
    private final Object lock = new Object();
    private final PendingIntent sessionIntent;
    private final ICustomTabsService service;

    CustomTabsSessionHolder(ICustomTabsService iCustomTabsService, ICustomTabsCallback iCustomTabsCallback, ComponentName componentName, PendingIntent pendingIntent) {
        this.service = iCustomTabsService;
        this.callback = iCustomTabsCallback;
        this.componentName = componentName;
        this.sessionIntent = pendingIntent;
    }

    /**
     * Adds nothing when no session PendingIntent was given, so the bundle then carries no session
     * id.
     */
    private void addSessionId(Bundle bundle) {
        PendingIntent pendingIntent = this.sessionIntent;
        if (pendingIntent != null) {
            bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
        }
    }

    /**
     * Copying into a fresh Bundle leaves the caller's extras unmodified; null extras yield a
     * bundle holding only the session id, or an empty one.
     */
    private Bundle copyWithSessionId(Bundle bundle) {
        Bundle bundle2 = new Bundle();
        if (bundle != null) {
            bundle2.putAll(bundle);
        }
        this.addSessionId(bundle2);
        return bundle2;
    }

    IBinder getBinder() {
        return this.callback.asBinder();
    }

    ComponentName getComponentName() {
        return this.componentName;
    }

    PendingIntent getSessionIntent() {
        return this.sessionIntent;
    }

    public boolean mayLaunchUrl(Uri uri, Bundle extras, List list) {
        Bundle bundle = this.copyWithSessionId(extras);
        try {
            boolean result = this.service.mayLaunchUrl(this.callback, uri, bundle, list);
            return result;
        }
        catch (RemoteException remoteException) {
            return false;
        }
    }
}
