/*
 * Caches Variant objects in one private SharedPreferences file, one serialized string per key. put
 * writes through VariantSerializer, entries reads every stored string back and drops any that fail
 * to deserialize, and clear wipes the file. Every write uses apply, so it is committed in the
 * background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;
import com.google.android.material.color.utilities.Variant;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPrefsVariantStore implements KeyValueCache {
    private final SharedPreferences prefs;

    public SharedPrefsVariantStore(Context appContext, String apiKey, String instanceName) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(instanceName, "instanceName");
        // The file name joins a fixed prefix, the instance name and the result of
        // AbstractBaseRecord.takeLast(apiKey, 6), so different instance names map to separate
        // files. Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = appContext.getSharedPreferences("amplitude-experiment-" + instanceName + '-' + AbstractBaseRecord.takeLast(apiKey, 6), 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "appContext.getSharedPref…ey, Context.MODE_PRIVATE)");
        this.prefs = sharedPreferences;
    }

    @Override
    public void put(String key, Variant variant) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(variant, "variant");
        this.prefs.edit().putString(key, VariantSerializer.serialize(variant)).apply();
    }

    @Override
    public Map<String, Variant> entries() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Map<String, ?> all = this.prefs.getAll();
        Intrinsics.checkNotNullExpressionValue(all, "sharedPrefs.all");
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // Non-string values are skipped and left in place. Strings that fail to deserialize
            // are deleted from storage while the map is being built, so later calls no longer see
            // them.
            String str = value instanceof String ? (String) value : null;
            if (str != null) {
                Variant deserialize = VariantSerializer.deserialize(str);
                if (deserialize == null) {
                    this.prefs.edit().remove(key).apply();
                } else {
                    Intrinsics.checkNotNullExpressionValue(key, "key");
                    linkedHashMap.put(key, deserialize);
                }
            }
        }
        return linkedHashMap;
    }

    @Override
    public void clear() {
        this.prefs.edit().clear().apply();
    }
}
