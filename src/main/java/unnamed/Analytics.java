/*
 * Sends the app's analytics events. Most public log methods check their non-null arguments and
 * build named EventPayload pairs, then hand them to sendEvent or sendTrackedEvent. Those two
 * methods log the same event to Firebase Analytics and to DEPRECATED.trackEvent. Every Firebase
 * event passes through buildParams, which adds four common parameters: platform, version code,
 * device model and device brand. Screen tracking works out a readable screen name from a class's
 * simple name when no name is given, and the $default bridges let callers leave that name out. The
 * class also sets the Firebase user id and user properties, and signs out of Google Sign-In.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.galrolix.android.GalrolixApplication;
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity;
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentsActivity;
import com.galrolix.android.presentation.login.views.activities.GalrolixLoginActivity;
import com.galrolix.android.presentation.login.views.activities.LoginActivity;
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity;
import com.galrolix.android.presentation.recoverpassword.views.activities.RecoverPasswordActivity;
import com.galrolix.android.presentation.signup.views.activities.SignUpActivity;
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public abstract class Analytics {
    /**
     * Fetches the FirebaseAnalytics instance from the application singleton on every call; nothing
     * is cached in this class.
     */
    private static final FirebaseAnalytics firebaseAnalytics() {
        FirebaseAnalytics firebaseAnalytics = GalrolixApplication.Companion.getInstance().getFirebaseAnalytics();
        return firebaseAnalytics;
    }

    /**
     * Puts the four common parameters first and the caller's parameters after them, then turns the
     * whole array into a Bundle through PropsUtils.toBundle. For example, logStartOnboarding(2)
     * yields platform, version_code, device_model and device_brand, then step=2.
     */
    private static final Bundle buildParams(EventPayload... onParam) {
        ArrayArgsBuilder onParam2 = new ArrayArgsBuilder(5);
        onParam2.add(new EventPayload("platform", "android"));
        // The version code is a fixed literal here; it is not read from the package at run time.
        onParam2.add(new EventPayload("version_code", 4139));
        onParam2.add(new EventPayload("device_model", DeviceUtils.INSTANCE.getDeviceModel()));
        onParam2.add(new EventPayload("device_brand", DeviceUtils.INSTANCE.getDeviceBrand()));
        onParam2.addSpread(onParam);
        Bundle equiv20 = PropsUtils.toBundle((EventPayload[]) onParam2.toArray(new EventPayload[onParam2.size()]));
        return equiv20;
    }

    public static final void signOutGoogle() {
        try {
            // Builds a client with default sign-in options plus email, then calls signOut without
            // waiting on the returned Task. Any exception thrown while building the client or
            // calling signOut is swallowed, so this method never throws to its caller.
            GoogleSignIn.getClient(GalrolixApplication.Companion.getInstance().getApplicationContext(), new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()).signOut();
        } catch (Exception e) {
        }
    }

    /**
     * Sends one event to two sinks. Firebase receives the event with the common parameters added,
     * and DEPRECATED.trackEvent receives only the caller's parameters. Each sink gets its own copy
     * of the varargs array.
     */
    private static final void sendEvent(String eventName, EventPayload... onParam) {
        logFirebaseEvent(eventName, Arrays.copyOf(onParam, onParam.length));
        // In this Kotlin default-argument bridge, mask 4 sets bit 2, so the third parameter takes
        // its default value instead of the null passed here.
        DEPRECATED.trackEvent$default(eventName, Arrays.copyOf(onParam, onParam.length), null, 4, null);
    }

    /**
     * Follows the same two-sink path as sendEvent; logDownload and logEventName send through this
     * method.
     */
    private static final void sendTrackedEvent(String eventName, EventPayload... onParam) {
        logFirebaseEvent(eventName, Arrays.copyOf(onParam, onParam.length));
        DEPRECATED.trackEvent$default(eventName, Arrays.copyOf(onParam, onParam.length), null, 4, null);
    }

    private static final void logFirebaseEvent(String eventName, EventPayload... onParam) {
        // logEvent2 calls this method directly, so its events reach Firebase only.
        firebaseAnalytics().logEvent(eventName, buildParams(Arrays.copyOf(onParam, onParam.length)));
    }

    public static final void logAccessPreviewEnrollment(int originalId, String name, double price) {
        NullChecks.checkNotNullParameter(name, "name");
        // original_id is autoboxed from the int; the currency parameter is the fixed text USD.
        sendEvent("app_access_preview_enrollment", new EventPayload("original_id", originalId), new EventPayload("name", name), new EventPayload("value", price), new EventPayload("currency", "USD"));
    }

    public static final void logBeginCheckout(ItemType type, int originalId, String name, Double price) {
        NullChecks.checkNotNullParameter(type, "type");
        NullChecks.checkNotNullParameter(name, "name");
        String eventName = "app_begin_checkout";
        EventPayload onParam = new EventPayload("type", type.getValue());
        Integer onParam2 = Integer.valueOf(originalId);
        EventPayload onParam3 = new EventPayload("original_id", onParam2);
        EventPayload onParam4 = new EventPayload("name", name);
        // A null price is reported as 0.0, so price null gives value=0.0. Unlike the enrollment
        // events, no currency parameter is added.
        double price2 = price != null ? price.doubleValue() : 0.0;
        EventPayload onParam5 = new EventPayload("value", Double.valueOf(price2));
        sendEvent(eventName, onParam, onParam3, onParam4, onParam5);
    }

    public static final void logEvent2(String eventName) {
        NullChecks.checkNotNullParameter(eventName, "name");
        // With no extra parameters, Firebase receives only the four common ones, and the
        // DEPRECATED tracker is not called.
        logFirebaseEvent(eventName);
    }

    /** An app event by name (AnalyticsTracker), under the name the course detail presenter calls. */
    public static final void trackEvent(String eventName) {
        AnalyticsTracker.trackEvent(eventName);
    }

    /** The screen name from the activity's class, as setCurrentScreen gives it with no name. */
    public static final void trackScreen(Activity activity) {
        setCurrentScreen(activity, null);
    }

    /**
     * Passes a null screen name, so setCurrentScreenWithClass looks up the name from
     * javaClassName.
     */
    public static final void trackScreen(Activity activity, String javaClassName) {
        setCurrentScreenWithClass(activity, javaClassName, null);
    }

    /** setCurrentScreen with its screen name left out (the Kotlin default: null). */
    public static final void setCurrentScreen(Activity activity) {
        setCurrentScreen(activity, null);
    }

    /**
     * Uses the simple name of the activity's runtime class as the class name; screenName may be
     * null.
     */
    public static final void setCurrentScreen(Activity activity, String screenName) {
        NullChecks.checkNotNullParameter(activity, "<this>");
        String simpleName = activity.getClass().getSimpleName();
        NullChecks.checkNotNullExpressionValue(simpleName, "javaClass.simpleName");
        setCurrentScreenWithClass(activity, simpleName, screenName);
    }

    /**
     * When screenName is null, javaClassName is compared with the simple names of known screens to
     * pick a readable label; for example, "SignUpActivity" becomes "SignUp". A name with no match
     * falls back to the activity's own simple name, not to javaClassName, so the two can differ
     * when javaClassName is not the activity's class.
     */
    public static final void setCurrentScreenWithClass(Activity activity, String javaClassName, String screenName) {
        NullChecks.checkNotNullParameter(activity, "<this>");
        NullChecks.checkNotNullParameter(javaClassName, "javaClassName");
        FirebaseAnalytics firebaseAnalytics = firebaseAnalytics();
        String name = screenName;
        if (screenName == null) {
            // The first match wins, and each comparison is an exact, case-sensitive string
            // equality.
            if (NullChecks.areEqual(javaClassName, DownloadsFragment.class.getSimpleName())) {
                name = "Downloads";
            } else if (NullChecks.areEqual(javaClassName, SettingsFragment.class.getSimpleName())) {
                name = "Settings";
            } else if (NullChecks.areEqual(javaClassName, SplashScreenActivity.class.getSimpleName())) {
                name = "Splash Screen";
            } else if (NullChecks.areEqual(javaClassName, GalrolixLoginActivity.class.getSimpleName())) {
                name = "Lumora Login";
            } else if (NullChecks.areEqual(javaClassName, LoginActivity.class.getSimpleName())) {
                name = "Home Login Services";
            } else if (NullChecks.areEqual(javaClassName, SignUpActivity.class.getSimpleName())) {
                name = "SignUp";
            } else if (NullChecks.areEqual(javaClassName, RecoverPasswordActivity.class.getSimpleName())) {
                name = "Recover Password";
            } else if (NullChecks.areEqual(javaClassName, NavigationActivity.class.getSimpleName())) {
                name = "Navigation";
            } else if (NullChecks.areEqual(javaClassName, EnrollmentsActivity.class.getSimpleName())) {
                name = "Courses list";
            } else if (NullChecks.areEqual(javaClassName, EnrollmentActivity.class.getSimpleName())) {
                name = "Show Course";
            } else {
                name = activity.getClass().getSimpleName();
            }
        }
        String eventName = name;
        // Firebase receives the resolved name as the screen name and javaClassName as the screen
        // class override.
        firebaseAnalytics.setCurrentScreen(activity, eventName, javaClassName);
    }

    // Default-argument bridge: bit 0 of the mask drops the screen name.
    public static void setCurrentScreen$default(Activity activity, String screenName, int onParam, Object type) {
        // For example, mask 1 with screenName "Home" still passes null, so the name is looked up
        // from the activity's class.
        if ((onParam & 1) != 0) {
            screenName = null;
        }
        setCurrentScreen(activity, screenName);
    }

    /** The screen-view call form of setCurrentScreen$default (EnrolledTrackDetailActivity). */
    public static void logScreenView(Activity activity, String screenName, int onParam, Object type) {
        // The mask and marker are passed unchanged to setCurrentScreen$default.
        setCurrentScreen$default(activity, screenName, onParam, type);
    }

    // Default-argument bridge: bit 1 of the mask drops the screen name.
    public static void setCurrentScreenWithClass$default(Activity activity, String javaClassName, String screenName, int onParam, Object type) {
        // For example, mask 2 turns any given name into null, while mask 1 leaves the name as
        // passed.
        if ((onParam & 2) != 0) {
            screenName = null;
        }
        setCurrentScreenWithClass(activity, javaClassName, screenName);
    }

    public static final void logDownload(String quality, int courseOriginalId, int originalId, String name, int moduleOriginalId, String moduleName) {
        NullChecks.checkNotNullParameter(quality, "quality");
        NullChecks.checkNotNullParameter(name, "name");
        NullChecks.checkNotNullParameter(moduleName, "moduleName");
        // Sent through sendTrackedEvent; the ids are autoboxed ints and quality is the last
        // parameter.
        sendTrackedEvent("app_download", new EventPayload("course_original_id", courseOriginalId), new EventPayload("original_id", originalId), new EventPayload("name", name), new EventPayload("module_original_id", moduleOriginalId), new EventPayload("module_name", moduleName), new EventPayload("quality", quality));
    }

    public static final void logDownloadError(String quality, int courseOriginalId, int originalId, String name, int moduleOriginalId, String moduleName, String url, int code, String message) {
        NullChecks.checkNotNullParameter(quality, "quality");
        NullChecks.checkNotNullParameter(name, "name");
        NullChecks.checkNotNullParameter(moduleName, "moduleName");
        NullChecks.checkNotNullParameter(url, "url");
        NullChecks.checkNotNullParameter(message, "message");
        String eventName = "app_download_error";
        EventPayload onParam = new EventPayload("course_original_id", courseOriginalId);
        EventPayload onParam2 = new EventPayload("original_id", originalId);
        EventPayload onParam3 = new EventPayload("name", name);
        EventPayload onParam4 = new EventPayload("module_original_id", moduleOriginalId);
        EventPayload onParam5 = new EventPayload("module_name", moduleName);
        EventPayload onParam6 = new EventPayload("quality", quality);
        EventPayload onParam7 = new EventPayload("url", url);
        // The code is sent as text, so 404 becomes "404", while the ids stay numeric.
        EventPayload onParam8 = new EventPayload("code", String.valueOf(code));
        EventPayload onParam9 = new EventPayload("message", message);
        sendEvent(eventName, onParam, onParam2, onParam3, onParam4, onParam5, onParam6, onParam7, onParam8, onParam9);
    }

    public static final void logFailedAccessPreviewEnrollment(int originalId, String name, double price, String reason) {
        NullChecks.checkNotNullParameter(name, "name");
        NullChecks.checkNotNullParameter(reason, "reason");
        // Carries the same parameters as logAccessPreviewEnrollment plus the reason.
        sendEvent("app_failed_access_preview_enrollment", new EventPayload("original_id", originalId), new EventPayload("name", name), new EventPayload("value", price), new EventPayload("currency", "USD"), new EventPayload("reason", reason));
    }

    public static final void logFailedEnrollment(int originalId, String name, double price, String reason) {
        NullChecks.checkNotNullParameter(name, "name");
        NullChecks.checkNotNullParameter(reason, "reason");
        sendEvent("app_failed_enrollment", new EventPayload("original_id", originalId), new EventPayload("name", name), new EventPayload("value", price), new EventPayload("currency", "USD"), new EventPayload("reason", reason));
    }

    public static final void logFailedViewItem(ItemType type, int originalId, String reason) {
        NullChecks.checkNotNullParameter(type, "type");
        NullChecks.checkNotNullParameter(reason, "reason");
        // type is sent as type.getValue(), not as the ItemType object itself.
        sendEvent("app_failed_view_item", new EventPayload("type", type.getValue()), new EventPayload("original_id", originalId), new EventPayload("reason", reason));
    }

    public static final void setUserId2(int userId) {
        // The int id is sent as decimal text, so 42 becomes "42".
        firebaseAnalytics().setUserId(String.valueOf(userId));
    }

    public static final void setUserProperties(User2 user) {
        NullChecks.checkNotNullParameter(user, "<this>");
        // Each entry of the map from toUserProperties becomes one Firebase user property, with its
        // value turned to text by toString.
        Iterator iterator = UserPropertiesKt.toUserProperties(user).entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry onParam = (Map.Entry) iterator.next();
            firebaseAnalytics().setUserProperty((String) onParam.getKey(), onParam.getValue().toString());
        }
    }

    public static final void logStartOnboarding(int step) {
        // Carries only the step number beyond the common parameters.
        sendEvent("app_start_onboarding", new EventPayload("step", step));
    }

    public static final void logParseException(String type, String jsonValue, String origin) {
        NullChecks.checkNotNullParameter(type, "type");
        NullChecks.checkNotNullParameter(jsonValue, "jsonValue");
        NullChecks.checkNotNullParameter(origin, "origin");
        // origin is sent under the key origin_mapper, not origin.
        sendEvent("app_parse_exception", new EventPayload("type", type), new EventPayload("json_value", jsonValue), new EventPayload("origin_mapper", origin));
    }

    public static final void logTapItem(ItemType type, int originalId, String name, double price) {
        NullChecks.checkNotNullParameter(type, "type");
        NullChecks.checkNotNullParameter(name, "name");
        sendEvent("app_tap_item", new EventPayload("type", type.getValue()), new EventPayload("original_id", originalId), new EventPayload("name", name), new EventPayload("value", price));
    }

    public static final void logEventName(String eventName) {
        NullChecks.checkNotNullParameter(eventName, "eventName");
        // Any event name is accepted; both sinks get the event with no extra parameters.
        sendTrackedEvent(eventName);
    }

    public static final void logViewItem(ItemType type, int originalId, String name, double price) {
        NullChecks.checkNotNullParameter(type, "type");
        NullChecks.checkNotNullParameter(name, "name");
        // Carries the same parameters as logTapItem under a different event name.
        sendEvent("app_view_item", new EventPayload("type", type.getValue()), new EventPayload("original_id", originalId), new EventPayload("name", name), new EventPayload("value", price));
    }
}
