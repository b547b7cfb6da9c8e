package unnamed;

import android.app.Activity;

import com.galrolix.android.GalrolixApplication;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsTracker implements EventTracker {

    private final AnalyticsSender analyticsSender;

    public AnalyticsTracker(
            AnalyticsSender analyticsSender
    ) {
        Intrinsics.checkNotNullParameter(analyticsSender, "analyticsSender");
        this.analyticsSender = analyticsSender;
    }

    @Override // EventTracker
    public void track(AnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        analyticsSender.send(event);
    }

    @Override // EventTracker
    public void track(AnalyticsEvent event, EventPayload... props) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(props, "props");
        // props is copied first, so later changes to the caller's array do not reach the built
        // JSON object.
        analyticsSender.send(event, JsonObjects.buildJsonObject(
                Arrays.copyOf(props, props.length)));
    }

    /** Reports the screen now showing to Firebase Analytics, named after the activity unless a name is given. */
    public static void setCurrentScreen(Activity activity, String screenName) {
        String name = screenName != null ? screenName : activity.getClass().getSimpleName();
        GalrolixApplication.getInstance().getFirebaseAnalytics().setCurrentScreen(activity, name, activity.getClass().getSimpleName());
    }

    public static void setCurrentScreen(Activity activity) {
        setCurrentScreen(activity, null);
    }

    public static void onActivityResumed(Activity activity) {
        setCurrentScreen(activity, null);
    }

    /** Default-argument bridge: bit 0 of mask drops screenName. */
    public static void setCurrentScreen$default(Activity activity, String screenName, int mask, Object marker) {
        setCurrentScreen(activity, (mask & 1) != 0 ? null : screenName);
    }

    public static void setCurrentScreen(Activity activity, String screenName, int mask, Object marker) {
        setCurrentScreen$default(activity, screenName, mask, marker);
    }

    /** The screen names the profile and settings tabs report under. */
    public static void setCurrentScreenWithClass(Activity activity, String screenName) {
        setCurrentScreen(activity, screenName);
    }

    /** Default-argument bridge of setCurrentScreenWithClass(activity, screenName, screenClass): the class name is not reported. */
    public static void setCurrentScreenWithClass$default(Activity activity, String screenName, String screenClass, int mask, Object marker) {
        setCurrentScreenWithClass(activity, screenName);
    }

    public static void trackScreenView(Activity activity, String screenName) {
        setCurrentScreen(activity, screenName);
    }

    public static void trackScreenView(Activity activity) {
        setCurrentScreen(activity);
    }

    /** The track screens' name for trackEvent. */
    public static void logEventName(String eventName) {
        trackEvent(eventName);
    }

    /** A named event without parameters, reported to Firebase Analytics. */
    public static void trackEvent(String eventName) {
        GalrolixApplication.getInstance().getFirebaseAnalytics().logEvent(eventName, new android.os.Bundle());
    }

    /** A named event with its properties (name to value, sent as text), reported to Firebase Analytics. */
    public static void trackEvent(String eventName, kotlin.Pair<String, ?>... properties) {
        android.os.Bundle params = new android.os.Bundle();
        for (kotlin.Pair<String, ?> property : properties) {
            params.putString(property.getFirst(), String.valueOf(property.getSecond()));
        }
        GalrolixApplication.getInstance().getFirebaseAnalytics().logEvent(eventName, params);
    }

    /** An item (course, bundle...) seen by the user, reported to Firebase Analytics as view_item. */
    public static void logViewItem(ItemType type, int itemId, String name, double price) {
        trackEvent("view_item", new kotlin.Pair<>("item_category", type.getValue()), new kotlin.Pair<>("item_id", itemId),
                new kotlin.Pair<>("item_name", name), new kotlin.Pair<>("price", price));
    }

    /** A tap on a recommended item: the shown recommendations (comma separated), the model, where and which place (1-based). */
    public static void trackRecommendation(String recommendations, String modelName, RecommendationOrigin origin, int position, ContentKind type) {
        trackEvent("recommendation_click", new kotlin.Pair<>("recommendations", recommendations), new kotlin.Pair<>("model_name", modelName),
                new kotlin.Pair<>("origin", origin.getValue()), new kotlin.Pair<>("position", position), new kotlin.Pair<>("type", type.getValue()));
    }

    /** A value that could not be parsed, reported to Firebase Analytics with its class and tag. */
    public static void logParseException(String className, String json, String tag) {
        android.os.Bundle params = new android.os.Bundle();
        params.putString("class_name", className);
        params.putString("value", json);
        params.putString("tag", tag);
        GalrolixApplication.getInstance().getFirebaseAnalytics().logEvent("parse_exception", params);
    }
}
