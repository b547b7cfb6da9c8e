/*
 * Stand-in for Realm Java (io.realm) on the JVM: Realm has no native library here, so this small
 * in-memory replacement keeps the members the app calls. Not the real library.
 */
package io.realm;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/** A Realm addressed by class and field names, as migrations use it. */
public class DynamicRealm implements Closeable {
    final Realm realm;

    DynamicRealm(Realm realm) {
        this.realm = realm;
    }

    public interface Transaction {
        void execute(DynamicRealm realm);
    }

    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        return new DynamicRealm(Realm.getInstance(configuration));
    }

    public RealmSchema getSchema() {
        return realm.getSchema();
    }

    public long getVersion() {
        return realm.getVersion();
    }

    public RealmConfiguration getConfiguration() {
        return realm.getConfiguration();
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        realm.checkOpen();
        List<DynamicRealmObject> rows = new ArrayList<>();
        // A class missing from the schema gives an empty result here, while Realm's DynamicRealm
        // throws IllegalArgumentException when asked to query a class it does not hold.
        RealmObjectSchema schema = getSchema().get(className);
        if (schema != null && schema.modelClass != null) {
            for (RealmModel row : realm.store.rows(schema.modelClass)) {
                rows.add(new DynamicRealmObject(row));
            }
        }
        return new RealmQuery<>(realm, DynamicRealmObject.class, rows);
    }

    public void delete(String className) {
        realm.checkInTransaction();
        RealmObjectSchema schema = getSchema().get(className);
        if (schema != null && schema.modelClass != null) {
            realm.store.clear(schema.modelClass);
        }
    }

    public void deleteAll() {
        realm.deleteAll();
    }

    public void beginTransaction() {
        realm.beginTransaction();
    }

    public void commitTransaction() {
        realm.commitTransaction();
    }

    public void cancelTransaction() {
        realm.cancelTransaction();
    }

    public boolean isInTransaction() {
        return realm.isInTransaction();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public boolean isClosed() {
        return realm.isClosed();
    }

    @Override
    public void close() {
        realm.close();
    }
}
