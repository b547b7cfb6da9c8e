/*
 * Singleton that, on initialize, registers a callback with the billing tracker. The callback sends
 * the collected in-app events through BillingSdk and then clears them. Initialization stops early
 * if the Play Billing Purchase class cannot be found, if no tracker comes back for the context, or
 * if the enabled flag is off. Each entry point first checks CrashGuard.isCrashing. Any Throwable
 * is routed to CrashGuard.handleThrowable rather than escaping.
 */
package unnamed;

import android.content.Context;

public final class BillingEventTracker {
    public static final BillingEventTracker instance = new BillingEventTracker();

    private BillingEventTracker() {
    }

    private final void flushEvents() {
        if (!CrashGuard.isCrashing(this)) {
            try {
                BillingTracker.Companion companion = BillingTracker.Companion;
                BillingSdk.INSTANCE.sendEvents(companion.getEvents(), companion.getSettings());
                // The list is cleared only after sendEvents returns. If sending throws, the catch
                // runs and the events stay in the list.
                companion.getEvents().clear();
            } catch (Throwable th) {
                CrashGuard.handleThrowable(th, this);
            }
        }
    }

    public static final void initialize(Context context) {
        if (CrashGuard.isCrashing(BillingEventTracker.class)) {
            return;
        }
        try {
            ParamChecks.checkParameter(context, "context");
            // The lookup is by class name, so apps without the billing library return here without
            // touching the tracker.
            if (ClassFinder.findClass("com.android.billingclient.api.Purchase") == null) {
                return;
            }
            BillingTracker.Companion companion = BillingTracker.Companion;
            BillingTracker tracker = companion.getTracker(context);
            if (tracker == null) {
                return;
            }
            if (companion.getEnabledFlag().get()) {
                // This flag only chooses which tracker hook is used. Both callbacks end in the
                // same flushEvents.
                if (BillingSdk.isDirectFlushEnabled()) {
                    tracker.flushWhenReady("inapp", () -> flushEventsWhenReady());
                } else {
                    tracker.flushLater("inapp", () -> flushEventsLater());
                }
            }
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, BillingEventTracker.class);
        }
    }

    private static final void flushEventsWhenReady() {
        if (!CrashGuard.isCrashing(BillingEventTracker.class)) {
            try {
                instance.flushEvents();
            } catch (Throwable th) {
                CrashGuard.handleThrowable(th, BillingEventTracker.class);
            }
        }
    }

    private static final void flushEventsLater() {
        if (!CrashGuard.isCrashing(BillingEventTracker.class)) {
            try {
                instance.flushEvents();
            } catch (Throwable th) {
                CrashGuard.handleThrowable(th, BillingEventTracker.class);
            }
        }
    }
}
