/*
 * Writes one value into SharedPreferences under a key, choosing the typed editor call from the
 * value's runtime class. Each call opens its own editor and commits it with apply. The in-memory
 * preferences update at once, and the disk write happens in the background.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesWriter {

    public static final PreferencesWriter INSTANCE = new PreferencesWriter();

    private PreferencesWriter() {
    }

    public final void put(SharedPreferences sharedPreferences, String key, Object value) {
        NullChecks.checkParameter(sharedPreferences, "<this>");
        NullChecks.checkParameter(key, "key");
        // A null value goes through putString, which Android treats as removing the key.
        if (value == null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            NullChecks.checkValue(editor, "editor");
            editor.putString(key, (String) value);
            editor.apply();
            return;
        }
        if (value instanceof String) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            NullChecks.checkValue(editor, "editor");
            editor.putString(key, (String) value);
            editor.apply();
            return;
        }
        // Integer and Long stay distinct: 5 is stored with putInt and 5L with putLong, so reading
        // a value back needs the matching getter.
        if (value instanceof Integer) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            NullChecks.checkValue(editor, "editor");
            editor.putInt(key, ((Number) value).intValue());
            editor.apply();
            return;
        }
        if (value instanceof Boolean) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            NullChecks.checkValue(editor, "editor");
            editor.putBoolean(key, ((Boolean) value).booleanValue());
            editor.apply();
            return;
        }
        if (value instanceof Float) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            NullChecks.checkValue(editor, "editor");
            editor.putFloat(key, ((Number) value).floatValue());
            editor.apply();
            return;
        }
        if (value instanceof Long) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            NullChecks.checkValue(editor, "editor");
            editor.putLong(key, ((Number) value).longValue());
            editor.apply();
            return;
        }
        // Any other type reaches this throw, such as a Double like 1.5 or a Short. By contrast,
        // 1.5f is stored because it is a Float.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
