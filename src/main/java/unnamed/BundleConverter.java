/*
 * Turns a JSONObject into an Android Bundle, copying keys in the order keys() yields them.
 * convertToBundle recurses into nested JSONObjects as child Bundles and skips JSONObject.NULL.
 * Every other value goes to a ValueWriter taken from a static map keyed by the value's exact
 * runtime class. The map is filled once in the static initializer. A value whose class has no
 * entry raises IllegalArgumentException, as does a JSONArray holding a non-String element.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class BundleConverter {
    public static final BundleConverter INSTANCE = new BundleConverter();
    /**
     * Maps a value's Class to its ValueWriter. The lookup is HashMap.get on obj.getClass(), so
     * only exact classes match: a subclass, or a boxed type not listed, such as Float, finds no
     * writer.
     */
    private static final Map converters = new HashMap();

    static {
        // Each writer below casts the value to its key class and calls the matching Bundle putter;
        // the cast holds because convertToBundle picks the writer by that same class.
        Map map = converters;

        Class cls1 = Boolean.class;
        ValueWriter writer1 = new ValueWriter() {
            @Override 
            public final void write(Bundle bundle, String str, Object obj) {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(obj, "value");
                bundle.putBoolean(str, (Boolean) obj);
            }
        };
        map.put(cls1, writer1);

        Class cls2 = Integer.class;
        ValueWriter writer2 = new ValueWriter() {
            @Override 
            public final void write(Bundle bundle, String str, Object obj) {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(obj, "value");
                bundle.putInt(str, (Integer) obj);
            }
        };
        map.put(cls2, writer2);

        Class cls3 = Long.class;
        ValueWriter writer3 = new ValueWriter() {
            @Override 
            public final void write(Bundle bundle, String str, Object obj) {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(obj, "value");
                bundle.putLong(str, (Long) obj);
            }
        };
        map.put(cls3, writer3);

        Class cls4 = Double.class;
        ValueWriter writer4 = new ValueWriter() {
            @Override 
            public final void write(Bundle bundle, String str, Object obj) {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(obj, "value");
                bundle.putDouble(str, (Double) obj);
            }
        };
        map.put(cls4, writer4);

        Class cls5 = String.class;
        ValueWriter writer5 = new ValueWriter() {
            @Override 
            public final void write(Bundle bundle, String str, Object obj) {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(obj, "value");
                bundle.putString(str, (String) obj);
            }
        };
        map.put(cls5, writer5);

        Class cls6 = String[].class;
        // A String[] value always throws here, so it is rejected with the same exception type as
        // an unmapped class; string lists reach the Bundle only through the JSONArray writer.
        ValueWriter writer6 = new ValueWriter() {
            @Override 
            public final void write(Bundle bundle, String str, Object obj) {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(obj, "value");
                throw new IllegalArgumentException("Unexpected type from JSON");
            }
        };
        map.put(cls6, writer6);

        Class cls7 = JSONArray.class;
        // Stores a JSONArray as a String ArrayList. An empty array stores an empty list. Otherwise
        // elements are copied in order, and the first element that is not a String, including a
        // number, a nested array or JSONObject.NULL, throws before anything is put under the key.
        // Example: ["a","b"] stores [a, b], while ["a", 1] throws on the Integer.
        ValueWriter writer7 = new ValueWriter() {
            @Override 
            public final void write(Bundle bundle, String str, Object obj) throws JSONException {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(obj, "value");
                JSONArray jsonArray = (JSONArray) obj;
                ArrayList<String> arrayList = new ArrayList<>();
                if (jsonArray.length() == 0) {
                    bundle.putStringArrayList(str, arrayList);
                    return;
                }
                int length = jsonArray.length();
                if (length > 0) {
                    int i = 0;
                    while (true) {
                        int next = i + 1;
                        Object element = jsonArray.get(i);
                        if (!(element instanceof String)) {
                            throw new IllegalArgumentException("Unexpected type in an array: " + element.getClass());
                        }
                        arrayList.add((String) element);
                        if (next >= length) {
                            break;
                        }
                        i = next;
                    }
                }
                bundle.putStringArrayList(str, arrayList);
            }
        };
        map.put(cls7, writer7);
    }

    private BundleConverter() {
    }

    /**
     * Builds a fresh Bundle per call, and one per nested object. Keys holding JSONObject.NULL are
     * left out rather than stored as null. An exception from a writer, or for an unsupported type,
     * escapes the call, and the partly filled Bundle is lost with it.
     */
    public static final Bundle convertToBundle(JSONObject jsonObject) throws JSONException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        Bundle bundle = new Bundle();
        Iterator it = jsonObject.keys();
        while (it.hasNext()) {
            String str = (String) it.next();
            Object obj = jsonObject.get(str);
            if (obj != JSONObject.NULL) {
                // Nested objects are checked before the map lookup because JSONObject has no
                // writer entry.
                if (obj instanceof JSONObject) {
                    bundle.putBundle(str, convertToBundle((JSONObject) obj));
                } else {
                    ValueWriter writer = (ValueWriter) converters.get(obj.getClass());
                    if (writer != null) {
                        Intrinsics.checkNotNullExpressionValue(str, "key");
                        Intrinsics.checkNotNullExpressionValue(obj, "value");
                        writer.write(bundle, str, obj);
                    } else {
                        throw new IllegalArgumentException("Unsupported type: " + obj.getClass());
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Stores one non-null value under a key; an implementation may throw JSONException while
     * reading the value.
     */
    public interface ValueWriter {
        void write(Bundle bundle, String str, Object obj) throws JSONException;
    }
}
