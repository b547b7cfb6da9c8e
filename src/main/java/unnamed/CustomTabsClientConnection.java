/*
 * Holds a single Custom Tabs client and a pre-created session in static fields shared by every
 * instance, guarded by one ReentrantLock. When the service connects, the client is warmed up and
 * stored, and a session is created right away. takeSession hands out the current session once and
 * clears it, so the next createSession or mayLaunchUrl builds a fresh one. Until a service
 * connects, the client is null, so no session can be created and takeSession returns null.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps a warmed-up Custom Tabs client and a session prepared ahead of launching a URL.
 */
public final class CustomTabsClientConnection extends CustomTabsServiceConnection {
    private static CustomTabsClient client;
    private static CustomTabsSession session;
    /**
     * The Companion carries the session operations; the outer class reaches its private
     * createSession through access$createSession.
     */
    public static final Companion Companion = new Companion(null);
    private static final ReentrantLock lock = new ReentrantLock();

    public static final CustomTabsClient getClient() {
        return client;
    }

    public static final ReentrantLock getLock() {
        return lock;
    }

    public static final CustomTabsSession getSession() {
        return session;
    }

    public static final void setSession(CustomTabsSession session) {
        CustomTabsClientConnection.session = session;
    }

    @Override
    public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient newClient) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(newClient, "newClient");
        // The warmup flags are 0, and the client is stored before createSession runs because
        // createSession reads it.
        newClient.warmup(0L);
        CustomTabsClientConnection.client = newClient;
        CustomTabsClientConnection.Companion.access$createSession(Companion);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // This only checks its argument; the stored client and session are left as they are.
        Intrinsics.checkNotNullParameter(componentName, "componentName");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public static final void access$createSession(Companion companion) {
            companion.createSession();
        }

        private final void createSession() {
            CustomTabsClientConnection.getLock().lock();
            // A session is created only when none is held and a client exists, so repeated calls
            // keep the same session.
            if (CustomTabsClientConnection.getSession() == null) {
                CustomTabsClient currentClient = CustomTabsClientConnection.getClient();
                if (currentClient != null) {
                    // newSession is given a null callback, so this session gets no navigation
                    // events.
                    CustomTabsClientConnection.setSession(currentClient.newSession(null));
                }
            }
            CustomTabsClientConnection.getLock().unlock();
        }

        public final CustomTabsSession takeSession() {
            CustomTabsClientConnection.getLock().lock();
            CustomTabsSession holder = CustomTabsClientConnection.getSession();
            // Clearing the field under the lock makes each session go to at most one caller.
            CustomTabsClientConnection.setSession(null);
            CustomTabsClientConnection.getLock().unlock();
            return holder;
        }

        public final void mayLaunchUrl(Uri url) {
            Intrinsics.checkNotNullParameter(url, "url");
            // createSession takes and releases the lock on its own before this method locks again.
            // Another thread can take the session in that gap, so the null check below is still
            // needed.
            createSession();
            CustomTabsClientConnection.getLock().lock();
            CustomTabsSession currentSession = CustomTabsClientConnection.getSession();
            if (currentSession != null) {
                currentSession.mayLaunchUrl(url, null, null);
            }
            CustomTabsClientConnection.getLock().unlock();
        }
    }
}
