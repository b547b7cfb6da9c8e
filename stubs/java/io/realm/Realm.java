/*
 * Stand-in for Realm Java (io.realm) on the JVM: Realm has no native library here, so this small
 * in-memory replacement keeps the members the app calls. Not the real library.
 */
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;

/** One open handle on an in-memory Realm; writes happen inside transactions, as with the real library. */
public class Realm implements Closeable {
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    final RealmConfiguration configuration;
    final RealmStore store;
    private boolean closed;
    private boolean inTransaction;

    Realm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (applicationContext == null) {
            Context app = context.getApplicationContext();
            applicationContext = app != null ? app : context;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    static synchronized Context getApplicationContext() {
        return applicationContext;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized void removeDefaultConfiguration() {
        defaultConfiguration = null;
    }

    /** The module holding the app's own model classes (the real one is generated). */
    public static Object getDefaultModule() {
        return new DefaultRealmModule();
    }

    @io.realm.annotations.RealmModule(allClasses = true)
    static final class DefaultRealmModule {
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        // Each call makes a fresh handle that is closed by its own first close(). Realm instead
        // hands back one cached, reference-counted instance per thread, which stays open until
        // every getInstance has been matched by a close().
        return new Realm(configuration, RealmStore.open(configuration));
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        return RealmStore.delete(configuration);
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public long getVersion() {
        return store.version;
    }

    public RealmSchema getSchema() {
        checkOpen();
        return new RealmSchema(this);
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (inTransaction) {
            cancelTransaction();
        }
        closed = true;
    }

    public boolean isEmpty() {
        checkOpen();
        return store.isEmpty();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    /**
     * Only checks that the handle is open, with nothing to reload, while Realm moves the instance
     * to the newest version here.
     */
    public void refresh() {
        checkOpen();
    }

    public void beginTransaction() {
        checkOpen();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        store.writeLock.lock();
        store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        store.commit();
        inTransaction = false;
        store.writeLock.unlock();
    }

    public void cancelTransaction() {
        checkInTransaction();
        store.rollback();
        inTransaction = false;
        store.writeLock.unlock();
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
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

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz, null);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkObject(object);
        checkInTransaction();
        return (E) store.copy(this, object, false, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkObject(object);
        checkHasPrimaryKey(object.getClass());
        checkInTransaction();
        return (E) store.copy(this, object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        List<E> out = new ArrayList<>();
        for (E object : objects) {
            out.add(copyToRealm(object));
        }
        return out;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> out = new ArrayList<>();
        for (E object : objects) {
            out.add(copyToRealmOrUpdate(object));
        }
        return out;
    }

    public void insert(RealmModel object) {
        copyToRealm(object);
    }

    public void insert(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            copyToRealm(object);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkObject(object);
        checkInTransaction();
        store.copy(this, object, ModelFields.primaryKey(object.getClass()) != null, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            insertOrUpdate(object);
        }
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        return copyFromRealm(object, Integer.MAX_VALUE);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object, int maxDepth) {
        checkOpen();
        if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return (E) RealmStore.detach(object, maxDepth, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> out = new ArrayList<>();
        for (E object : objects) {
            out.add(copyFromRealm(object));
        }
        return out;
    }

    /**
     * A class with a primary key is created here with the field's default value as its key, while
     * Realm throws for such a class and asks for createObject(Class, Object).
     */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        return copyToRealm(ModelFields.newInstance(clazz));
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkHasPrimaryKey(clazz);
        E object = ModelFields.newInstance(clazz);
        ModelFields.write(ModelFields.primaryKey(clazz), object, primaryKeyValue);
        return copyToRealm(object);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        store.clear(clazz);
    }

    public void deleteAll() {
        checkInTransaction();
        store.clearAll();
    }

    /** copyToRealmOrUpdate under the name the app's code calls. */
    public <E extends RealmModel> E g1(E object) {
        return copyToRealmOrUpdate(object);
    }

    /** copyToRealm under the name the app's code calls. */
    public <E extends RealmModel> E d1(E object) {
        return copyToRealm(object);
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkInTransaction() {
        checkOpen();
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private static void checkObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private static void checkHasPrimaryKey(Class<?> clazz) {
        if (ModelFields.primaryKey(clazz) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }
}
