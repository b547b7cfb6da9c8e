/*
 * Opens private SharedPreferences files by name and writes single values into them. Every
 * getPreferences overload ends in the instance method, and the defaulted forms substitute a fixed
 * file name. putPreference picks the editor call from the value's run-time type and applies the
 * change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPreferencesHelper {

    /**
     * Single shared instance. The private constructor prevents any other.
     */
    public static final SharedPreferencesHelper INSTANCE = new SharedPreferencesHelper();

    private SharedPreferencesHelper() {
    }

    public static /* synthetic */ SharedPreferences getPreferences$default(SharedPreferencesHelper sharedPreferencesHelper, Context context, String str, int i, Object obj) {
        // bit 2 of the mask: the name was not given, use the default file
        if ((i & 2) != 0) {
            // Any str passed while this bit is set is ignored and replaced.
            str = "galrolix_preferences";
        }
        return sharedPreferencesHelper.getPreferences(context, str);
    }

    /** The default file, as Kotlin callers name the defaulted call. */
    public static SharedPreferences getPreferences(Context context) {
        // Passes mask 2 with a null name, so this overload always opens the default file.
        return getPreferences$default(INSTANCE, context, null, 2, null);
    }

    /** The synthetic defaults form under the name Java callers use. */
    public static SharedPreferences getPreferences(SharedPreferencesHelper helper, Context context, String str, int i, Object obj) {
        return getPreferences$default(helper, context, str, i, obj);
    }

    public final SharedPreferences getPreferences(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences(name, 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…me, Context.MODE_PRIVATE)");
        return sharedPreferences;
    }

    public static void putPreference(SharedPreferences sharedPreferences, String key, Object obj) {
        SharedPreferences.Editor editor;
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // A null value goes through putString with null, which Android treats as removing the key.
        if (obj == null || (obj instanceof String)) {
            editor = sharedPreferences.edit();
            editor.putString(key, (String) obj);
        } else if (obj instanceof Integer) {
            editor = sharedPreferences.edit();
            editor.putInt(key, ((Number) obj).intValue());
        } else if (obj instanceof Boolean) {
            editor = sharedPreferences.edit();
            editor.putBoolean(key, ((Boolean) obj).booleanValue());
        } else if (obj instanceof Float) {
            editor = sharedPreferences.edit();
            editor.putFloat(key, ((Number) obj).floatValue());
        } else {
            if (!(obj instanceof Long)) {
                // Any other type, such as Double or Set, throws UnsupportedOperationException
                // before an editor is opened, so nothing is written.
                throw new UnsupportedOperationException("Not yet implemented");
            }
            editor = sharedPreferences.edit();
            editor.putLong(key, ((Number) obj).longValue());
        }
        // apply updates memory at once and writes to disk in the background, so no write failure
        // is reported to the caller.
        editor.apply();
    }
}
