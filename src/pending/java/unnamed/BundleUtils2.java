/*
 * Converts between Bundles and other shapes: string maps in both directions, Bundleable lists and
 * sparse arrays to and from Bundles, and lookups that fall back to a default. List conversions
 * keep element order and sparse-array conversions keep their keys.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.media3.common.Bundleable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.media3.common.util.Util;

public abstract class BundleUtils2 {
    public static HashMap a(Bundle bundle) {
        HashMap map = new HashMap();
        // Bundle.EMPTY is matched by identity; any other empty Bundle goes through the loop and
        // also yields an empty map.
        if (bundle == Bundle.EMPTY) {
            return map;
        }
        for (String key : bundle.keySet()) {
            // Keys for which getString returns null are left out, so the map holds only non-null
            // values.
            String string = bundle.getString(key);
            if (string != null) {
                map.put(key, string);
            }
        }
        return map;
    }

    public static ImmutableMap b(Bundle bundle) {
        if (bundle == Bundle.EMPTY) {
            return ImmutableMap.of();
        }
        // Copies the map built by a into an immutable map.
        return ImmutableMap.copyOf(a(bundle));
    }

    public static void c(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader((ClassLoader) Util.j(BundleUtils2.class.getClassLoader()));
        }
    }

    /**
     * Elements keep their list order; each bundle passes through Assertions.e before
     * creator.fromBundle.
     */
    public static ImmutableList d(Bundleable.Creator creator, List list) {
        ImmutableList.Builder builder = ImmutableList.builder();
        for (int i = 0; i < list.size(); i++) {
            builder.add(creator.fromBundle((Bundle) Assertions.e((Bundle) list.get(i))));
        }
        return builder.build();
    }

    public static SparseArray e(Bundleable.Creator creator, SparseArray sparseArray) {
        // Sized to the input; each key is kept and only its value is rebuilt, the reverse of j.
        SparseArray result = new SparseArray(sparseArray.size());
        for (int i = 0; i < sparseArray.size(); i++) {
            result.put(sparseArray.keyAt(i), creator.fromBundle((Bundle) sparseArray.valueAt(i)));
        }
        return result;
    }

    /**
     * Returns defaultValue only when getBundle yields null for the key.
     */
    public static Bundle f(Bundle bundle, String key, Bundle defaultValue) {
        Bundle value = bundle.getBundle(key);
        return value != null ? value : defaultValue;
    }

    public static ArrayList g(Bundle bundle, String key, ArrayList defaultValue) {
        ArrayList integerArrayList = bundle.getIntegerArrayList(key);
        if (integerArrayList != null) {
            return integerArrayList;
        }
        return defaultValue;
    }

    /**
     * Reverse of a; any key or value that is not a String makes the cast throw ClassCastException.
     */
    public static Bundle h(Map map) {
        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        return bundle;
    }

    /**
     * Sized to the collection; every element must be Bundleable, and its toBundle result is added
     * in iteration order.
     */
    public static ArrayList i(Collection collection) {
        ArrayList arrayList = new ArrayList(collection.size());
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            arrayList.add(((Bundleable) it.next()).toBundle());
        }
        return arrayList;
    }

    public static SparseArray j(SparseArray sparseArray) {
        SparseArray result = new SparseArray(sparseArray.size());
        for (int i = 0; i < sparseArray.size(); i++) {
            result.put(sparseArray.keyAt(i), ((Bundleable) sparseArray.valueAt(i)).toBundle());
        }
        return result;
    }
}
