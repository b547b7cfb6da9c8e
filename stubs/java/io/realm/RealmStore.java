/*
 * Stand-in for Realm Java (io.realm) on the JVM: Realm has no native library here, so this small
 * in-memory replacement keeps the members the app calls. Not the real library.
 */
package io.realm;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

/** The rows of one Realm file, kept in memory: one list of objects per model class. */
final class RealmStore {
    /**
     * Stores are keyed by the configuration's path and last only as long as this process, where
     * Realm keeps the data in the file at that path.
     */
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    /** Every stored (managed) object and the store it lives in. */
    static final Map<RealmModel, RealmStore> MANAGED = Collections.synchronizedMap(new IdentityHashMap<>());
    /** Objects that were stored and then deleted: no longer valid. */
    static final Map<RealmModel, Boolean> DELETED = Collections.synchronizedMap(new IdentityHashMap<>());

    final RealmConfiguration configuration;
    final ReentrantLock writeLock = new ReentrantLock();
    long version;
    private final Map<Class<?>, List<RealmModel>> tables = new LinkedHashMap<>();
    private Map<Class<?>, List<RealmModel>> snapshot;
    /** Schemas as a migration has seen or changed them, by class name. */
    final Map<String, RealmObjectSchema> schemas = new HashMap<>();

    private RealmStore(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    static RealmStore open(RealmConfiguration configuration) {
        RealmStore store;
        boolean created = false;
        synchronized (STORES) {
            store = STORES.get(configuration.getPath());
            if (store == null) {
                store = new RealmStore(configuration);
                store.version = configuration.getSchemaVersion();
                STORES.put(configuration.getPath(), store);
                created = true;
            }
        }
        if (!created) {
            store.migrateTo(configuration);
        }
        if (created && configuration.getInitialDataTransaction() != null) {
            Realm realm = new Realm(configuration, store);
            realm.executeTransaction(configuration.getInitialDataTransaction());
        }
        return store;
    }

    private void migrateTo(RealmConfiguration configuration) {
        long target = configuration.getSchemaVersion();
        if (target < version) {
            throw new IllegalArgumentException("Provided schema version " + target + " is less than last set version " + version + ".");
        }
        // Only version numbers are compared, so an equal version returns without checking the
        // model classes, whereas Realm also detects a changed schema and asks for a migration.
        if (target == version) {
            return;
        }
        if (configuration.shouldDeleteRealmIfMigrationNeeded()) {
            clearAll();
        } else if (configuration.getMigration() != null) {
            long old = version;
            DynamicRealm realm = new DynamicRealm(new Realm(configuration, this));
            realm.executeTransaction(r -> configuration.getMigration().migrate(r, old, target));
        } else {
            throw new io.realm.exceptions.RealmMigrationNeededException(configuration.getPath(), "Migration is required due to a schema version change.");
        }
        version = target;
    }

    /**
     * Drops and clears the store even while Realms on it are open, and returns true whether or not
     * anything was stored; Realm refuses to delete a file that still has open instances.
     */
    static boolean delete(RealmConfiguration configuration) {
        synchronized (STORES) {
            RealmStore store = STORES.remove(configuration.getPath());
            if (store != null) {
                store.clearAll();
            }
            return true;
        }
    }

    static boolean exists(RealmConfiguration configuration) {
        synchronized (STORES) {
            return STORES.containsKey(configuration.getPath());
        }
    }

    synchronized List<RealmModel> rows(Class<?> cls) {
        List<RealmModel> out = new ArrayList<>();
        for (Map.Entry<Class<?>, List<RealmModel>> e : tables.entrySet()) {
            if (cls.isAssignableFrom(e.getKey())) {
                out.addAll(e.getValue());
            }
        }
        return out;
    }

    synchronized List<Class<?>> classes() {
        return new ArrayList<>(tables.keySet());
    }

    private List<RealmModel> table(Class<?> cls) {
        return tables.computeIfAbsent(cls, c -> new ArrayList<>());
    }

    synchronized boolean isEmpty() {
        for (List<RealmModel> t : tables.values()) {
            if (!t.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** Stores a copy of obj and of every object it links to; with update, rows with the same primary key are overwritten. */
    synchronized RealmModel copy(Realm realm, RealmModel src, boolean update, Map<RealmModel, RealmModel> done) {
        if (MANAGED.get(src) == this) {
            return src;
        }
        RealmModel hit = done.get(src);
        if (hit != null) {
            return hit;
        }
        Class<?> cls = src.getClass();
        List<RealmModel> table = table(cls);
        RealmModel target = null;
        Field pk = ModelFields.primaryKey(cls);
        if (pk != null) {
            Object key = ModelFields.read(pk, src);
            for (RealmModel row : table) {
                if (Objects.equals(ModelFields.read(pk, row), key)) {
                    target = row;
                    break;
                }
            }
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            }
        }
        boolean added = target == null;
        if (added) {
            target = (RealmModel) ModelFields.newInstance(cls);
        }
        done.put(src, target);
        for (Field f : ModelFields.fields(cls)) {
            ModelFields.write(f, target, copyValue(realm, ModelFields.read(f, src), update, done));
        }
        if (added) {
            table.add(target);
            MANAGED.put(target, this);
        }
        return target;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object copyValue(Realm realm, Object v, boolean update, Map<RealmModel, RealmModel> done) {
        if (v instanceof RealmModel) {
            return copy(realm, (RealmModel) v, update, done);
        }
        if (v instanceof RealmList) {
            RealmList list = (RealmList) ModelFields.newInstance((Class) v.getClass());
            for (Object e : (RealmList) v) {
                list.add(e instanceof RealmModel ? copy(realm, (RealmModel) e, update, done) : e);
            }
            list.realm = realm;
            return list;
        }
        return v;
    }

    /** An unmanaged copy of a stored object graph, down to maxDepth links. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static RealmModel detach(RealmModel src, int depth, Map<RealmModel, RealmModel> done) {
        RealmModel hit = done.get(src);
        if (hit != null) {
            return hit;
        }
        RealmModel target = (RealmModel) ModelFields.newInstance(src.getClass());
        done.put(src, target);
        for (Field f : ModelFields.fields(src.getClass())) {
            Object v = ModelFields.read(f, src);
            if (v instanceof RealmModel) {
                v = depth > 0 ? detach((RealmModel) v, depth - 1, done) : null;
            } else if (v instanceof RealmList) {
                RealmList list = (RealmList) ModelFields.newInstance((Class) v.getClass());
                if (depth > 0) {
                    for (Object e : (RealmList) v) {
                        list.add(e instanceof RealmModel ? detach((RealmModel) e, depth - 1, done) : e);
                    }
                }
                v = list;
            }
            ModelFields.write(f, target, v);
        }
        return target;
    }

    synchronized void remove(RealmModel obj) {
        List<RealmModel> table = tables.get(obj.getClass());
        if (table != null) {
            for (int i = 0; i < table.size(); i++) {
                if (table.get(i) == obj) {
                    table.remove(i);
                    break;
                }
            }
        }
        MANAGED.remove(obj);
        DELETED.put(obj, Boolean.TRUE);
    }

    synchronized void clear(Class<?> cls) {
        for (RealmModel row : rows(cls)) {
            remove(row);
        }
    }

    synchronized void clearAll() {
        for (Class<?> cls : classes()) {
            clear(cls);
        }
    }

    synchronized void begin() {
        snapshot = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, List<RealmModel>> e : tables.entrySet()) {
            snapshot.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
    }

    /**
     * Only discards the rollback snapshot: nothing is written to disk and no change listeners are
     * notified here, unlike a commit in Realm.
     */
    synchronized void commit() {
        snapshot = null;
    }

    /** Undoes the inserts and deletes of the open transaction (field edits on stored objects stay). */
    synchronized void rollback() {
        if (snapshot == null) {
            return;
        }
        for (List<RealmModel> t : tables.values()) {
            for (RealmModel row : t) {
                MANAGED.remove(row);
            }
        }
        tables.clear();
        tables.putAll(snapshot);
        for (List<RealmModel> t : tables.values()) {
            for (RealmModel row : t) {
                MANAGED.put(row, this);
                DELETED.remove(row);
            }
        }
        snapshot = null;
    }
}
