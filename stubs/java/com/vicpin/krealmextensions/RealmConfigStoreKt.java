/*
 * Stand-in for Kotlin-Realm-Extensions (com.vicpin.krealmextensions) on the JVM: the same calls,
 * handing on to the in-memory Realm stand-in in stubs/java/io/realm. Not the real library.
 */
package com.vicpin.krealmextensions;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;

public final class RealmConfigStoreKt {
    private RealmConfigStoreKt() {
    }

    public static Realm realm(RealmConfiguration configuration) {
        return Realm.getInstance(configuration);
    }

    /** realm(configuration) */
    public static Realm b(RealmConfiguration configuration) {
        return realm(configuration);
    }

    public static <T extends RealmModel> Realm getRealmInstance(T model) {
        RealmConfiguration configuration = RealmConfigStore.Companion.fetchConfiguration(model.getClass());
        return configuration != null ? realm(configuration) : Realm.getDefaultInstance();
    }

    public static <T extends RealmModel> Realm getRealmInstance(Class<T> modelClass) {
        RealmConfiguration configuration = RealmConfigStore.Companion.fetchConfiguration(modelClass);
        return configuration != null ? realm(configuration) : Realm.getDefaultInstance();
    }
}
