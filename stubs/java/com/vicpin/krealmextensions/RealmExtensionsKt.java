/*
 * Stand-in for Kotlin-Realm-Extensions (com.vicpin.krealmextensions) on the JVM: the same calls,
 * handing on to the in-memory Realm stand-in in stubs/java/io/realm. Not the real library.
 */
package com.vicpin.krealmextensions;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObjectSchema;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Queries return unmanaged copies; saves and deletes run in a transaction on the Realm the model's
 * class is registered to (RealmConfigStore), else on the default one.
 */
public final class RealmExtensionsKt {
    private RealmExtensionsKt() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends RealmModel> Class<T> type(T model) {
        return (Class<T>) model.getClass();
    }

    private static <T extends RealmModel> RealmQuery<T> where(Realm realm, T model, Function1<? super RealmQuery<T>, Unit> query) {
        RealmQuery<T> q = realm.where(type(model));
        if (query != null) {
            query.invoke(q);
        }
        return q;
    }

    public static <T extends RealmModel> List<T> queryAll(T model) {
        return query(model, null);
    }

    public static <T extends RealmModel> List<T> query(T model, Function1<? super RealmQuery<T>, Unit> query) {
        try (Realm realm = RealmConfigStoreKt.getRealmInstance(model)) {
            return realm.copyFromRealm(where(realm, model, query).findAll());
        }
    }

    public static <T extends RealmModel> List<T> querySorted(T model, String fieldName, Sort order, Function1<? super RealmQuery<T>, Unit> query) {
        try (Realm realm = RealmConfigStoreKt.getRealmInstance(model)) {
            return realm.copyFromRealm(where(realm, model, query).sort(fieldName, order).findAll());
        }
    }

    public static <T extends RealmModel> T queryFirst(T model) {
        return queryFirst(model, null);
    }

    public static <T extends RealmModel> T queryFirst(T model, Function1<? super RealmQuery<T>, Unit> query) {
        try (Realm realm = RealmConfigStoreKt.getRealmInstance(model)) {
            T item = where(realm, model, query).findFirst();
            return item != null ? realm.copyFromRealm(item) : null;
        }
    }

    public static <T extends RealmModel> T queryLast(T model) {
        try (Realm realm = RealmConfigStoreKt.getRealmInstance(model)) {
            RealmResults<T> all = realm.where(type(model)).findAll();
            return all.isEmpty() ? null : realm.copyFromRealm(all.last());
        }
    }

    public static <T extends RealmModel> long count(T model) {
        try (Realm realm = RealmConfigStoreKt.getRealmInstance(model)) {
            return realm.where(type(model)).count();
        }
    }

    public static <T extends RealmModel> void save(T model) {
        transaction(RealmConfigStoreKt.getRealmInstance(model), realm -> {
            if (isAutoIncrementPK(model)) {
                initPk(model, realm);
            }
            if (hasPrimaryKey(model, realm)) {
                realm.copyToRealmOrUpdate(model);
            } else {
                realm.copyToRealm(model);
            }
            return Unit.INSTANCE;
        });
    }

    public static <T extends RealmModel> void saveAll(Collection<T> models) {
        if (models.isEmpty()) {
            return;
        }
        T first = models.iterator().next();
        transaction(RealmConfigStoreKt.getRealmInstance(first), realm -> {
            if (isAutoIncrementPK(first)) {
                initPk(models, realm);
            }
            for (T model : models) {
                if (hasPrimaryKey(model, realm)) {
                    realm.copyToRealmOrUpdate(model);
                } else {
                    realm.copyToRealm(model);
                }
            }
            return Unit.INSTANCE;
        });
    }

    public static <T extends RealmModel> void delete(T model, Function1<? super RealmQuery<T>, Unit> query) {
        transaction(RealmConfigStoreKt.getRealmInstance(model), realm -> {
            where(realm, model, query).findAll().deleteAllFromRealm();
            return Unit.INSTANCE;
        });
    }

    public static <T extends RealmModel> void deleteAll(T model) {
        transaction(RealmConfigStoreKt.getRealmInstance(model), realm -> {
            realm.delete(type(model));
            return Unit.INSTANCE;
        });
    }

    /** Runs the action in a write transaction and closes the Realm afterwards. */
    public static void transaction(Realm realm, Function1<? super Realm, Unit> action) {
        try (Realm r = realm) {
            if (r.isInTransaction()) {
                action.invoke(r);
            } else {
                r.executeTransaction(action::invoke);
            }
        }
    }

    /**
     * If the Realm's schema has no entry for the class, this falls back to looking for a field
     * marked with PrimaryKey. The library instead throws IllegalArgumentException for a class that
     * is not in the schema.
     */
    public static <T extends RealmModel> boolean hasPrimaryKey(T model, Realm realm) {
        RealmObjectSchema schema = realm.getSchema().get(model.getClass().getSimpleName());
        return schema != null ? schema.hasPrimaryKey() : primaryKeyField(model.getClass()) != null;
    }

    public static <T extends RealmModel> boolean isAutoIncrementPK(T model) {
        return model.getClass().isAnnotationPresent(AutoIncrementPK.class);
    }

    /** Numbers the primary keys of the models from the largest stored key on. */
    public static <T extends RealmModel> void initPk(Collection<T> models, Realm realm) {
        if (models.isEmpty()) {
            return;
        }
        T first = models.iterator().next();
        Field pk = primaryKeyField(first.getClass());
        if (pk == null) {
            throw new IllegalArgumentException(first.getClass().getSimpleName() + " has no primary key field.");
        }
        Number max = realm.where(type(first)).max(pk.getName());
        long next = max == null ? 1 : max.longValue() + 1;
        try {
            for (T model : models) {
                pk.setAccessible(true);
                if (pk.getType() == int.class || pk.getType() == Integer.class) {
                    pk.set(model, (int) next++);
                } else {
                    pk.set(model, next++);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T extends RealmModel> void initPk(T model, Realm realm) {
        List<T> one = new ArrayList<>();
        one.add(model);
        initPk(one, realm);
    }

    private static Field primaryKeyField(Class<?> cls) {
        for (Class<?> k = cls; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (f.isAnnotationPresent(io.realm.annotations.PrimaryKey.class)) {
                    return f;
                }
            }
        }
        return null;
    }

    // The short names the app's code calls.

    /** delete(model, query) */
    public static <T extends RealmModel> void c(T model, Function1<? super RealmQuery<T>, Unit> query) {
        delete(model, query);
    }

    /** deleteAll(model) */
    public static <T extends RealmModel> void d(T model) {
        deleteAll(model);
    }

    /** hasPrimaryKey(model, realm) */
    public static <T extends RealmModel> boolean e(T model, Realm realm) {
        return hasPrimaryKey(model, realm);
    }

    /** initPk(models, realm) */
    public static <T extends RealmModel> void g(Collection<T> models, Realm realm) {
        initPk(models, realm);
    }

    /** isAutoIncrementPK(model) */
    public static <T extends RealmModel> boolean i(T model) {
        return isAutoIncrementPK(model);
    }

    /** query(model, query) */
    public static <T extends RealmModel> List<T> k(T model, Function1<? super RealmQuery<T>, Unit> query) {
        return query(model, query);
    }

    /** queryAll(model) */
    public static <T extends RealmModel> List<T> l(T model) {
        return queryAll(model);
    }

    /** queryFirst(model) */
    public static <T extends RealmModel> T m(T model) {
        return queryFirst(model);
    }

    /** queryFirst(model, query) */
    public static <T extends RealmModel> T n(T model, Function1<? super RealmQuery<T>, Unit> query) {
        return queryFirst(model, query);
    }

    /** save(model) */
    public static <T extends RealmModel> void o(T model) {
        save(model);
    }

    /** transaction(realm, action) */
    public static void p(Realm realm, Function1<? super Realm, Unit> action) {
        transaction(realm, action);
    }
}
