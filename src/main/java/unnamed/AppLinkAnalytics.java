/*
 * Records a single analytics event, "App Link Opened", with the given click action attached as its
 * "Click Action" property.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppLinkAnalytics {
    public static final void trackAppLinkOpened(String clickAction) {
        Intrinsics.checkNotNullParameter(clickAction, "clickAction");
        AnalyticsTracker.trackEvent("App Link Opened", new Pair("Click Action", clickAction));
    }
}
