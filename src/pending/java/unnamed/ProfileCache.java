/*
 * Keeps one user profile as a JSON string under a single fixed key, in a private SharedPreferences
 * file from the application context. save stores the string from toJSONObject, load parses it back
 * into a UserProfile, and clear removes the key. Writes use apply, so they are committed
 * asynchronously.
 */
package unnamed;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileCache {
   public static final ProfileCache.Companion Companion = new ProfileCache.Companion((DefaultConstructorMarker)null);
   private final SharedPreferences sharedPreferences;

   public ProfileCache() {
      // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
      SharedPreferences preferences = AppContextProvider.getApplicationContext().getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
      Intrinsics.checkNotNullExpressionValue(preferences, "FacebookSdk.getApplicationContext()\n            .getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)");
      this.sharedPreferences = preferences;
   }

   public final void clear() {
      SharedPreferences preferences = this.sharedPreferences;
      SharedPreferences.Editor editor = preferences.edit();
      SharedPreferences.Editor removed = editor.remove("com.facebook.ProfileManager.CachedProfile");
      removed.apply();
   }

   public final UserProfile load() {
      String currentProfile = this.sharedPreferences.getString("com.facebook.ProfileManager.CachedProfile", (String)null);
      // A missing key and unparsable JSON both return null, so callers cannot tell them apart.
      if (currentProfile != null) {
         try {
            JSONObject jsonObject = new JSONObject(currentProfile);
            return new UserProfile(jsonObject);
         } catch (JSONException e) {
            return null;
         }
      }
      return null;
   }

   public final void save(UserProfile profile) {
      Intrinsics.checkNotNullParameter(profile, "profile");
      JSONObject jsonObject = profile.toJSONObject();
      // When toJSONObject returns null, nothing is written and any profile stored earlier stays in
      // place.
      if (jsonObject != null) {
         SharedPreferences preferences = this.sharedPreferences;
         SharedPreferences.Editor editor = preferences.edit();
         SharedPreferences.Editor updated = editor.putString("com.facebook.ProfileManager.CachedProfile", jsonObject.toString());
         updated.apply();
      }

   }

   /**
    * Has no members; it exists only as the static Companion instance.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
