/*
 * Stand-in for Realm Java (io.realm) on the JVM: Realm has no native library here, so this small
 * in-memory replacement keeps the members the app calls. Not the real library.
 */
package io.realm;

import java.util.LinkedHashSet;
import java.util.Set;

/** Lookup of the model schemas of one Realm by class name (the simple name of the model class). */
public class RealmSchema {
    private final Realm realm;

    RealmSchema(Realm realm) {
        this.realm = realm;
    }

    private Class<?> modelClass(String className) {
        Set<Class<?>> known = new LinkedHashSet<>(realm.store.classes());
        known.addAll(realm.getConfiguration().getRealmObjectClasses());
        for (Class<?> c : known) {
            if (c.getSimpleName().equals(className)) {
                return c;
            }
        }
        return null;
    }

    public RealmObjectSchema get(String className) {
        synchronized (realm.store) {
            RealmObjectSchema schema = realm.store.schemas.get(className);
            if (schema == null) {
                Class<?> c = modelClass(className);
                if (c != null) {
                    schema = new RealmObjectSchema(realm, className, c);
                    realm.store.schemas.put(className, schema);
                }
            }
            return schema;
        }
    }

    public boolean contains(String className) {
        return get(className) != null;
    }

    public Set<RealmObjectSchema> getAll() {
        Set<RealmObjectSchema> out = new LinkedHashSet<>();
        for (Class<?> c : realm.store.classes()) {
            out.add(get(c.getSimpleName()));
        }
        out.addAll(realm.store.schemas.values());
        return out;
    }

    public RealmObjectSchema create(String className) {
        if (contains(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema schema = new RealmObjectSchema(realm, className, null);
        synchronized (realm.store) {
            realm.store.schemas.put(className, schema);
        }
        return schema;
    }

    public void remove(String className) {
        RealmObjectSchema schema = get(className);
        if (schema == null) {
            throw new IllegalArgumentException("Cannot remove class because it is not in this Realm: " + className);
        }
        if (schema.modelClass != null) {
            realm.store.clear(schema.modelClass);
        }
        synchronized (realm.store) {
            realm.store.schemas.remove(className);
        }
    }
}
