/*
 * Starts NavigationActivity from the application context with fixed extras, including a navigation
 * destination and a course selection flag. It also reads the saved access token from shared
 * preferences and passes it along without its Bearer prefix.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.galrolix.android.GalrolixApplication;
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

public final class DefaultNavigationLauncher implements NavigationAction {
    @Override
    public void launch() {
        GalrolixApplication.Companion companion = GalrolixApplication.Companion;
        Context context = companion.getInstance().getApplicationContext();
        // The application context is not an Activity, so the intent needs FLAG_ACTIVITY_NEW_TASK,
        // added below; without it startActivity throws.
        Intent intent = new Intent(context, NavigationActivity.class);
        intent.putExtra("navId", ViewIds.dest_toolbar);
        intent.putExtra("SelectedMyCourses", "2");
        intent.putExtra("apiKey", "YOUR_API_KEY");
        intent.putExtra("secretAccess", "YOUR_SECRET_ACCESS");
        SharedPreferencesHelper helper = SharedPreferencesHelper.INSTANCE;
        Context prefsContext = companion.getInstance().getApplicationContext();
        // A default mask of 2 marks the null argument as omitted, so the helper's own default is
        // used for it.
        SharedPreferences prefs = SharedPreferencesHelper.getPreferences$default(helper, prefsContext, null, 2, null);
        // Typed preference lookup; only the String branch is taken here
        KClass type = Reflection.getOrCreateKotlinClass(String.class);
        String accessToken;
        if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(String.class))) {
            // A missing key yields the empty string; a null is still handled below.
            accessToken = prefs.getString("access_token", "");
        } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(int.class))) {
            accessToken = (String) (Object) Integer.valueOf(prefs.getInt("access_token", -1));
        } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(boolean.class))) {
            accessToken = (String) (Object) Boolean.valueOf(prefs.getBoolean("access_token", false));
        } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(float.class))) {
            accessToken = (String) (Object) Float.valueOf(prefs.getFloat("access_token", -1.0F));
        } else {
            if (!Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(long.class))) {
                throw new UnsupportedOperationException("Not yet implemented");
            }
            accessToken = (String) (Object) Long.valueOf(prefs.getLong("access_token", -1L));
        }
        // Example: "Bearer abc123 " becomes "abc123 " after the case-sensitive replace and then
        // "abc123" after trimming. Every occurrence of "Bearer " is removed, not just a leading
        // one.
        intent.putExtra("AccessToken",
                StringsKt.trim(StringsKt.replace(accessToken == null ? "" : accessToken, "Bearer ", "", false)).toString());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
