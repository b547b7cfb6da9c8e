/*
 * Opens NavigationActivity from the application context when the action fires, passing a
 * navigation id, a selected-courses flag, API credentials and the stored access token as intent
 * extras. The token is read from shared preferences and stripped of its "Bearer " prefix and
 * surrounding whitespace before it is attached.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.galrolix.android.GalrolixApplication;
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class NavigationLauncher3 implements OnActionListener {
    @Override
    public void onAction() {
        GalrolixApplication.Companion2 companion = GalrolixApplication.Companion;
        Context applicationContext = companion.getInstance3().getApplicationContext();
        String contextExpression = "GalrolixApplication.instance.applicationContext";
        Intrinsics.checkNotNullExpressionValue(applicationContext, contextExpression);
        Intent intent = new Intent(applicationContext, NavigationActivity.class);
        intent.putExtra("navId", ViewIds3.viewId10);
        intent.putExtra("SelectedMyCourses", "1");
        intent.putExtra("apiKey", "YOUR_API_KEY");
        intent.putExtra("secretAccess", "YOUR_SECRET_ACCESS");
        SharedPreferencesHelper helper = SharedPreferencesHelper.INSTANCE;
        Context applicationContext2 = companion.getInstance3().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, contextExpression);
        // The mask 2 tells the default-arguments helper to use its default for the second
        // parameter.
        SharedPreferences sharedPreferences = SharedPreferencesHelper.getPreferences$default(helper, applicationContext2, null, 2, null);
        KClass tokenType = ReflectionUtils.createKClass(String.class);
        String accessToken;
        // tokenType is always String, so only the getString branch runs, returning an empty string
        // when access_token is missing; the other branches are never reached here.
        if (Intrinsics.areEqual(tokenType, ReflectionUtils.createKClass(String.class))) {
            accessToken = sharedPreferences.getString("access_token", "");
        } else if (Intrinsics.areEqual(tokenType, ReflectionUtils.createKClass(Integer.TYPE))) {
            accessToken = (String) (Object) Integer.valueOf(sharedPreferences.getInt("access_token", -1));
        } else if (Intrinsics.areEqual(tokenType, ReflectionUtils.createKClass(Boolean.TYPE))) {
            accessToken = (String) (Object) Boolean.valueOf(sharedPreferences.getBoolean("access_token", false));
        } else if (Intrinsics.areEqual(tokenType, ReflectionUtils.createKClass(Float.TYPE))) {
            accessToken = (String) (Object) Float.valueOf(sharedPreferences.getFloat("access_token", -1.0f));
        } else {
            if (!Intrinsics.areEqual(tokenType, ReflectionUtils.createKClass(Long.TYPE))) {
                throw new UnsupportedOperationException("Not yet implemented");
            }
            accessToken = (String) (Object) Long.valueOf(sharedPreferences.getLong("access_token", -1L));
        }
        // A null result becomes empty, "Bearer " is removed case-sensitively, and trim strips
        // whitespace, so a stored "Bearer abc " yields "abc".
        intent.putExtra("AccessToken", AbstractBaseRecord.trim(AbstractBaseRecord.replace(accessToken == null ? "" : accessToken, "Bearer ", "", false, 4, null)).toString());
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed because the activity is
        // started from the application context rather than from an activity.
        intent.addFlags(268435456);
        applicationContext.startActivity(intent);
    }
}
