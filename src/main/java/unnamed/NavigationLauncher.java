/*
 * Starts NavigationActivity from the application context, with extras that select the my-courses
 * section. It also passes along the access token stored in shared preferences, after the "Bearer "
 * text is stripped and the result is trimmed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.galrolix.android.GalrolixApplication;
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

public final class NavigationLauncher implements NavigationAction {
   @Override
   public void launch() {
      GalrolixApplication.Companion companion = GalrolixApplication.Companion;
      Context applicationContext = companion.getInstance2().getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "GalrolixApplication.instance.applicationContext");
      Intent intent = new Intent(applicationContext, NavigationActivity.class);
      intent.putExtra("navId", NavigationIds.myCourses);
      intent.putExtra("SelectedMyCourses", "0");
      intent.putExtra("apiKey", "YOUR_API_KEY");
      intent.putExtra("secretAccess", "YOUR_SECRET_ACCESS");
      SharedPreferencesHelper helper = SharedPreferencesHelper.INSTANCE;
      Context preferencesContext = companion.getInstance2().getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(preferencesContext, "GalrolixApplication.instance.applicationContext");
      // The trailing 2 is Kotlin's default-argument mask, so the second parameter takes its
      // default value.
      SharedPreferences preferences = SharedPreferencesHelper.getPreferences$default(helper, preferencesContext, (String)null, 2, (Object)null);
      // The stored value is read by its reified type, which is always String here
      KClass type = ReflectionUtils.createKClass(String.class);
      String token;
      if (Intrinsics.areEqual(type, ReflectionUtils.createKClass(String.class))) {
         // A missing key yields the empty-string default.
         token = preferences.getString("access_token", "");
      } else if (Intrinsics.areEqual(type, ReflectionUtils.createKClass(Integer.TYPE))) {
         token = (String)(Object)Integer.valueOf(preferences.getInt("access_token", -1));
      } else if (Intrinsics.areEqual(type, ReflectionUtils.createKClass(Boolean.TYPE))) {
         token = (String)(Object)Boolean.valueOf(preferences.getBoolean("access_token", false));
      } else if (Intrinsics.areEqual(type, ReflectionUtils.createKClass(Float.TYPE))) {
         token = (String)(Object)Float.valueOf(preferences.getFloat("access_token", -1.0F));
      } else {
         if (!Intrinsics.areEqual(type, ReflectionUtils.createKClass(Long.TYPE))) {
            throw new UnsupportedOperationException("Not yet implemented");
         }

         token = (String)(Object)Long.valueOf(preferences.getLong("access_token", -1L));
      }

      // The null check keeps the string operations below from receiving null.
      if (token == null) {
         token = "";
      }

      // Every case-sensitive "Bearer " occurrence is removed and surrounding whitespace is then
      // trimmed; e.g. "Bearer abc " becomes "abc".
      intent.putExtra("AccessToken", StringsKt.trim((CharSequence)StringsKt.replace(token, "Bearer ", "", false)).toString());
      // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
      // started from a non-activity context such as this one.
      intent.addFlags(268435456);
      applicationContext.startActivity(intent);
   }
}
