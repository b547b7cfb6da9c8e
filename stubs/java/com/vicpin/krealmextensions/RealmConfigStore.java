/*
 * Stand-in for Kotlin-Realm-Extensions (com.vicpin.krealmextensions) on the JVM: the same calls,
 * handing on to the in-memory Realm stand-in in stubs/java/io/realm. Not the real library.
 */
package com.vicpin.krealmextensions;

import io.realm.RealmConfiguration;
import io.realm.RealmModel;

import java.util.HashMap;
import java.util.Map;

/** Which configuration holds which model class; classes not registered use the default Realm. */
public final class RealmConfigStore {
    public static final Companion Companion = new Companion();
    /** Companion under the short name the app's code uses. */
    public static final Companion a = Companion;

    private static final Map<Class<? extends RealmModel>, RealmConfiguration> configMap = new HashMap<>();

    public static final class Companion {
        private Companion() {
        }

        public <T extends RealmModel> void init(Class<T> modelClass, RealmConfiguration realmCfg) {
            synchronized (configMap) {
                if (!configMap.containsKey(modelClass)) {
                    configMap.put(modelClass, realmCfg);
                }
            }
        }

        public <T extends RealmModel> RealmConfiguration fetchConfiguration(Class<T> modelClass) {
            synchronized (configMap) {
                return configMap.get(modelClass);
            }
        }

        /** fetchConfiguration */
        public <T extends RealmModel> RealmConfiguration a(Class<T> modelClass) {
            return fetchConfiguration(modelClass);
        }
    }
}
