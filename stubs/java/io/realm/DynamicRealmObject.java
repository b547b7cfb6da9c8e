/*
 * Stand-in for Realm Java (io.realm) on the JVM: Realm has no native library here, so this small
 * in-memory replacement keeps the members the app calls. Not the real library.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A stored object addressed by field names. Values of fields that a migration added and the model
 * class lacks are kept beside the object.
 */
public class DynamicRealmObject extends RealmObject {
    private static final Map<RealmModel, Map<String, Object>> EXTRA = Collections.synchronizedMap(new IdentityHashMap<>());

    final RealmModel row;

    DynamicRealmObject(RealmModel row) {
        this.row = row;
    }

    public String getType() {
        return row.getClass().getSimpleName();
    }

    public boolean hasField(String fieldName) {
        Map<String, Object> extra = EXTRA.get(row);
        return ModelFields.find(row.getClass(), fieldName) != null || (extra != null && extra.containsKey(fieldName));
    }

    public String[] getFieldNames() {
        Set<String> names = new LinkedHashSet<>();
        for (Field f : ModelFields.fields(row.getClass())) {
            names.add(f.getName());
        }
        Map<String, Object> extra = EXTRA.get(row);
        if (extra != null) {
            names.addAll(extra.keySet());
        }
        return names.toArray(new String[0]);
    }

    @SuppressWarnings("unchecked")
    public <E> E get(String fieldName) {
        // A name that is neither a model field nor a stored extra gives null here, while Realm's
        // DynamicRealmObject throws IllegalArgumentException for an unknown field.
        Field f = ModelFields.find(row.getClass(), fieldName);
        if (f != null) {
            Object v = ModelFields.read(f, row);
            return (E) (v instanceof RealmModel ? new DynamicRealmObject((RealmModel) v) : v);
        }
        Map<String, Object> extra = EXTRA.get(row);
        return extra == null ? null : (E) extra.get(fieldName);
    }

    public boolean isNull(String fieldName) {
        return get(fieldName) == null;
    }

    private Number number(String fieldName) {
        Object v = get(fieldName);
        if (v == null) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is null.");
        }
        return (Number) v;
    }

    public boolean getBoolean(String fieldName) {
        Object v = get(fieldName);
        return v != null && (Boolean) v;
    }

    public int getInt(String fieldName) {
        return number(fieldName).intValue();
    }

    public long getLong(String fieldName) {
        return number(fieldName).longValue();
    }

    public float getFloat(String fieldName) {
        return number(fieldName).floatValue();
    }

    public double getDouble(String fieldName) {
        return number(fieldName).doubleValue();
    }

    public String getString(String fieldName) {
        return (String) get(fieldName);
    }

    public Date getDate(String fieldName) {
        return (Date) get(fieldName);
    }

    public DynamicRealmObject getObject(String fieldName) {
        return get(fieldName);
    }

    public void set(String fieldName, Object value) {
        if (value instanceof DynamicRealmObject) {
            value = ((DynamicRealmObject) value).row;
        }
        // No write transaction is needed here, and an unknown name is kept in EXTRA, while Realm
        // throws IllegalStateException outside a transaction and IllegalArgumentException for an
        // unknown field.
        Field f = ModelFields.find(row.getClass(), fieldName);
        if (f != null) {
            ModelFields.write(f, row, value);
        } else {
            EXTRA.computeIfAbsent(row, k -> new HashMap<>()).put(fieldName, value);
        }
    }

    public void setBoolean(String fieldName, boolean value) {
        set(fieldName, value);
    }

    public void setInt(String fieldName, int value) {
        set(fieldName, value);
    }

    public void setLong(String fieldName, long value) {
        set(fieldName, value);
    }

    public void setFloat(String fieldName, float value) {
        set(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        set(fieldName, value);
    }

    public void setString(String fieldName, String value) {
        set(fieldName, value);
    }

    public void setDate(String fieldName, Date value) {
        set(fieldName, value);
    }

    public void setNull(String fieldName) {
        set(fieldName, null);
    }

    public void setObject(String fieldName, DynamicRealmObject value) {
        set(fieldName, value);
    }

    public <E> void setList(String fieldName, RealmList<E> list) {
        set(fieldName, list);
    }
}
