/*
 * Stand-in for Realm Java (io.realm) on the JVM: Realm has no native library here, so this small
 * in-memory replacement keeps the members the app calls. Not the real library.
 */
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Reads and writes the persisted fields of model objects by reflection. */
final class ModelFields {
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private ModelFields() {
    }

    static List<Field> fields(Class<?> cls) {
        return FIELDS.computeIfAbsent(cls, c -> {
            List<Field> out = new ArrayList<>();
            for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isAnnotationPresent(Ignore.class) || f.isSynthetic()) {
                        continue;
                    }
                    f.setAccessible(true);
                    out.add(f);
                }
            }
            return Collections.unmodifiableList(out);
        });
    }

    static Field find(Class<?> cls, String name) {
        for (Field f : fields(cls)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        return null;
    }

    static Field primaryKey(Class<?> cls) {
        for (Field f : fields(cls)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                return f;
            }
        }
        return null;
    }

    /** Checks a (possibly dotted) field path against a model class, as Realm does when a query is built. */
    static void check(Class<?> cls, String path) {
        if (cls == null || cls.isInterface() || !RealmModel.class.isAssignableFrom(cls) || DynamicRealmObject.class.isAssignableFrom(cls)) {
            return;
        }
        // Only the first part of a dotted path is checked, and DynamicRealmObject queries go
        // unchecked, while Realm checks each part of the path when the query is built.
        String first = path.contains(".") ? path.substring(0, path.indexOf('.')) : path;
        if (find(cls, first) == null) {
            throw new IllegalArgumentException("Invalid query: field '" + first + "' not found in class '" + cls.getSimpleName() + "'.");
        }
    }

    /** Value of a (possibly dotted) field path; a link that is null gives null. */
    static Object get(Object obj, String path) {
        Object cur = obj;
        for (String part : path.split("\\.")) {
            if (cur == null) {
                return null;
            }
            Field f = find(cur.getClass(), part);
            if (f == null) {
                throw new IllegalArgumentException("Field '" + part + "' not found in class '" + cur.getClass().getSimpleName() + "'.");
            }
            cur = read(f, cur);
        }
        return cur;
    }

    static void set(Object obj, String name, Object value) {
        Field f = find(obj.getClass(), name);
        if (f == null) {
            throw new IllegalArgumentException("Field '" + name + "' not found in class '" + obj.getClass().getSimpleName() + "'.");
        }
        write(f, obj, value);
    }

    static Object read(Field f, Object obj) {
        try {
            return f.get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Field f, Object obj, Object value) {
        try {
            Class<?> t = f.getType();
            if (value instanceof Number) {
                Number n = (Number) value;
                if (t == int.class || t == Integer.class) value = n.intValue();
                else if (t == long.class || t == Long.class) value = n.longValue();
                else if (t == float.class || t == Float.class) value = n.floatValue();
                else if (t == double.class || t == Double.class) value = n.doubleValue();
                else if (t == short.class || t == Short.class) value = n.shortValue();
                else if (t == byte.class || t == Byte.class) value = n.byteValue();
            }
            f.set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T newInstance(Class<T> cls) {
        try {
            Constructor<T> c = cls.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not create an object of " + cls.getName(), e);
        }
    }
}
