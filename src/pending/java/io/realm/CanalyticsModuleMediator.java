/*
 * Realm mediator for a module that holds the single model class VideoEventRealm. Each override
 * checks the class or name it receives against that one class, then forwards to the generated
 * proxy's static helpers or constructor. Any other class ends in the exception built by i, and any
 * other name in the one built by j. g and n map between name and class in opposite directions, and
 * k serves a fixed set.
 */
package io.realm;

import com.galrolix.canalytics.data.datastore.realm.VideoEventRealm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.realm.internal.ColumnInfo;
import unnamed.ManagedObject;
import unnamed.RealmColumnAccessor;
import io.realm.RealmModel;
import unnamed.RealmProxyMediator;

@RealmModule
class CanalyticsModuleMediator extends RealmProxyMediator {
    /**
     * An unmodifiable view over a one-element set, built once at class load; k returns this same
     * instance on every call.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        HashSet hashSet = new HashSet(1);
        hashSet.add(VideoEventRealm.class);
        MODEL_CLASSES = Collections.unmodifiableSet(hashSet);
    }

    @Override
    public void t(n0 realm, RealmModel model, RealmModel proxyModel, Map map, Set set) {
        // t has no path that returns: the model class gets the exception from l with its full
        // name, and any other class gets the one from i.
        Class superclass = proxyModel.getClass().getSuperclass();
        if (!superclass.equals(VideoEventRealm.class)) {
            throw RealmProxyMediator.i(superclass);
        }
        throw RealmProxyMediator.l("com.galrolix.canalytics.data.datastore.realm.VideoEventRealm");
    }

    @Override
    public RealmModel c(n0 realm, RealmModel e, boolean z, Map map, Set set) {
        // Proxies are subclasses of the model class
        Class superclass = e instanceof ManagedObject ? e.getClass().getSuperclass() : e.getClass();
        if (!superclass.equals(VideoEventRealm.class)) {
            throw RealmProxyMediator.i(superclass);
        }
        // The column info comes from realm.V().g for the same class and is cast to the proxy's
        // nested a type; z, map and set pass through unchanged.
        return (RealmModel) superclass.cast(com_galrolix_canalytics_data_datastore_realm_VideoEventRealmRealmProxy.a7(realm, (com_galrolix_canalytics_data_datastore_realm_VideoEventRealmRealmProxy.a) realm.V().g(VideoEventRealm.class), (VideoEventRealm) e, z, map, set));
    }

    @Override
    public ColumnInfo d(Class cls, OsSchemaInfo osSchemaInfo) {
        RealmProxyMediator.a(cls);
        // Only exact equality is accepted here, unlike p, which also admits subclasses.
        if (!cls.equals(VideoEventRealm.class)) {
            throw RealmProxyMediator.i(cls);
        }
        return com_galrolix_canalytics_data_datastore_realm_VideoEventRealmRealmProxy.b7(osSchemaInfo);
    }

    @Override
    public RealmModel e(RealmModel e, int i, Map map) {
        // Unlike c, there is no ManagedObject test, so only objects whose class extends
        // VideoEventRealm pass; a plain VideoEventRealm instance fails the check.
        Class superclass = e.getClass().getSuperclass();
        if (!superclass.equals(VideoEventRealm.class)) {
            throw RealmProxyMediator.i(superclass);
        }
        return (RealmModel) superclass.cast(com_galrolix_canalytics_data_datastore_realm_VideoEventRealmRealmProxy.c7((VideoEventRealm) e, 0, i, map));
    }

    @Override
    public Class g(String str) {
        RealmProxyMediator.b(str);
        // The match is exact and case-sensitive, and it is the same string n returns.
        if (str.equals("VideoEventRealm")) {
            return VideoEventRealm.class;
        }
        throw RealmProxyMediator.j(str);
    }

    @Override
    public Map h() {
        // A new one-entry map is built on each call.
        HashMap map = new HashMap(1);
        map.put(VideoEventRealm.class, com_galrolix_canalytics_data_datastore_realm_VideoEventRealmRealmProxy.e7());
        return map;
    }

    @Override
    public Set k() {
        return MODEL_CLASSES;
    }

    @Override
    public String n(Class cls) {
        RealmProxyMediator.a(cls);
        if (cls.equals(VideoEventRealm.class)) {
            return "VideoEventRealm";
        }
        throw RealmProxyMediator.i(cls);
    }

    @Override
    public boolean p(Class cls) {
        // Accepts VideoEventRealm and any subclass, so proxy classes pass too.
        return VideoEventRealm.class.isAssignableFrom(cls);
    }

    @Override
    public boolean q(Class cls) {
        // The result is never true: the model class gives false and every other class throws.
        if (cls.equals(VideoEventRealm.class)) {
            return false;
        }
        throw RealmProxyMediator.i(cls);
    }

    @Override
    public RealmModel r(Class cls, Object obj, RealmColumnAccessor realmColumnAccessor, ColumnInfo columnInfo, boolean z, List list) {
        // The thread's object context holds the creation data while the proxy is constructed
        a.d context = (a.d) a.x.get();
        try {
            // The creation data reaches the context before the class check, and context.a() in
            // finally runs whether a proxy is returned or i's exception is thrown.
            context.g((a) obj, realmColumnAccessor, columnInfo, z, list);
            RealmProxyMediator.a(cls);
            if (!cls.equals(VideoEventRealm.class)) {
                throw RealmProxyMediator.i(cls);
            }
            return (RealmModel) cls.cast(new com_galrolix_canalytics_data_datastore_realm_VideoEventRealmRealmProxy());
        } finally {
            context.a();
        }
    }

    @Override
    public boolean s() {
        return true;
    }
}
