/*
 * Realm mediator for a module with two model classes, ChannelUserRecordRealm and
 * ChannelEventRealm. Every override tests ChannelUserRecordRealm first and ChannelEventRealm
 * second, then calls the matching generated proxy helper: T5, U5, V5 and X5 for the first class,
 * j6, k6, l6 and n6 for the second. Any other class or name ends in the exception from i or j. g
 * and n translate between the two simple names and the classes, and k hands out a fixed
 * two-element set.
 */
package io.realm;

import com.galrolix.channels.data.datastore.realm.ChannelEventRealm;
import com.galrolix.channels.data.datastore.realm.ChannelUserRecordRealm;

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
class ChannelsModuleMediator extends RealmProxyMediator {
    /**
     * Built once in the static block as an unmodifiable view; iteration order is whatever HashSet
     * gives, not the order of the add calls.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        HashSet hashSet = new HashSet(2);
        hashSet.add(ChannelUserRecordRealm.class);
        hashSet.add(ChannelEventRealm.class);
        MODEL_CLASSES = Collections.unmodifiableSet(hashSet);
    }

    @Override
    public void t(n0 realm, RealmModel model, RealmModel proxyModel, Map map, Set set) {
        // Both branches of t throw: either known class gets the exception from l with its full
        // name, and anything else gets the one from i.
        Class superclass = proxyModel.getClass().getSuperclass();
        if (superclass.equals(ChannelUserRecordRealm.class)) {
            throw RealmProxyMediator.l("com.galrolix.channels.data.datastore.realm.ChannelUserRecordRealm");
        } else if (superclass.equals(ChannelEventRealm.class)) {
            throw RealmProxyMediator.l("com.galrolix.channels.data.datastore.realm.ChannelEventRealm");
        } else {
            throw RealmProxyMediator.i(superclass);
        }
    }

    @Override
    public RealmModel c(n0 realm, RealmModel e, boolean z, Map map, Set set) {
        // Proxies are subclasses of the model class
        Class superclass = e instanceof ManagedObject ? e.getClass().getSuperclass() : e.getClass();
        if (superclass.equals(ChannelUserRecordRealm.class)) {
            // The column info is fetched with the same class that chose the branch; if the two
            // ever differed, the cast to the proxy's nested a type would fail with
            // ClassCastException.
            return (RealmModel) superclass.cast(com_galrolix_channels_data_datastore_realm_ChannelUserRecordRealmRealmProxy.T5(realm, (com_galrolix_channels_data_datastore_realm_ChannelUserRecordRealmRealmProxy.a) realm.V().g(ChannelUserRecordRealm.class), (ChannelUserRecordRealm) e, z, map, set));
        } else if (superclass.equals(ChannelEventRealm.class)) {
            return (RealmModel) superclass.cast(com_galrolix_channels_data_datastore_realm_ChannelEventRealmRealmProxy.j6(realm, (com_galrolix_channels_data_datastore_realm_ChannelEventRealmRealmProxy.a) realm.V().g(ChannelEventRealm.class), (ChannelEventRealm) e, z, map, set));
        } else {
            throw RealmProxyMediator.i(superclass);
        }
    }

    @Override
    public ColumnInfo d(Class cls, OsSchemaInfo osSchemaInfo) {
        RealmProxyMediator.a(cls);
        if (cls.equals(ChannelUserRecordRealm.class)) {
            // Exact class equality only, so a proxy subclass gets the exception from i here even
            // though p accepts it.
            return com_galrolix_channels_data_datastore_realm_ChannelUserRecordRealmRealmProxy.U5(osSchemaInfo);
        }
        if (cls.equals(ChannelEventRealm.class)) {
            return com_galrolix_channels_data_datastore_realm_ChannelEventRealmRealmProxy.k6(osSchemaInfo);
        }
        throw RealmProxyMediator.i(cls);
    }

    @Override
    public RealmModel e(RealmModel e, int i, Map map) {
        // Uses getSuperclass without the ManagedObject test that c has, so plain instances of
        // either model class are rejected.
        Class superclass = e.getClass().getSuperclass();
        if (superclass.equals(ChannelUserRecordRealm.class)) {
            return (RealmModel) superclass.cast(com_galrolix_channels_data_datastore_realm_ChannelUserRecordRealmRealmProxy.V5((ChannelUserRecordRealm) e, 0, i, map));
        } else if (superclass.equals(ChannelEventRealm.class)) {
            return (RealmModel) superclass.cast(com_galrolix_channels_data_datastore_realm_ChannelEventRealmRealmProxy.l6((ChannelEventRealm) e, 0, i, map));
        } else {
            throw RealmProxyMediator.i(superclass);
        }
    }

    @Override
    public Class g(String str) {
        RealmProxyMediator.b(str);
        // Names are matched exactly, and these strings are the ones n returns, so a name from n
        // always leads back to the same class through g.
        if (str.equals("ChannelUserRecordRealm")) {
            return ChannelUserRecordRealm.class;
        }
        if (str.equals("ChannelEventRealm")) {
            return ChannelEventRealm.class;
        }
        throw RealmProxyMediator.j(str);
    }

    @Override
    public Map h() {
        // A fresh two-entry map is built on each call.
        HashMap map = new HashMap(2);
        map.put(ChannelUserRecordRealm.class, com_galrolix_channels_data_datastore_realm_ChannelUserRecordRealmRealmProxy.X5());
        map.put(ChannelEventRealm.class, com_galrolix_channels_data_datastore_realm_ChannelEventRealmRealmProxy.n6());
        return map;
    }

    @Override
    public Set k() {
        return MODEL_CLASSES;
    }

    @Override
    public String n(Class cls) {
        RealmProxyMediator.a(cls);
        if (cls.equals(ChannelUserRecordRealm.class)) {
            return "ChannelUserRecordRealm";
        }
        if (cls.equals(ChannelEventRealm.class)) {
            return "ChannelEventRealm";
        }
        throw RealmProxyMediator.i(cls);
    }

    @Override
    public boolean p(Class cls) {
        // Subclasses of either model class pass here, unlike the exact checks in d, n and q.
        return ChannelUserRecordRealm.class.isAssignableFrom(cls) || ChannelEventRealm.class.isAssignableFrom(cls);
    }

    @Override
    public boolean q(Class cls) {
        // Both known classes give false, and every other class throws, so the method never returns
        // true.
        if (cls.equals(ChannelUserRecordRealm.class)) {
            return false;
        }
        if (cls.equals(ChannelEventRealm.class)) {
            return false;
        }
        throw RealmProxyMediator.i(cls);
    }

    @Override
    public RealmModel r(Class cls, Object obj, RealmColumnAccessor realmColumnAccessor, ColumnInfo columnInfo, boolean z, List list) {
        // The thread's object context holds the creation data while the proxy is constructed
        a.d context = (a.d) a.x.get();
        try {
            // The creation data is handed to the context before the class test; the finally block
            // calls a() whether a proxy is returned or i's exception is thrown.
            context.g((a) obj, realmColumnAccessor, columnInfo, z, list);
            RealmProxyMediator.a(cls);
            if (cls.equals(ChannelUserRecordRealm.class)) {
                return (RealmModel) cls.cast(new com_galrolix_channels_data_datastore_realm_ChannelUserRecordRealmRealmProxy());
            } else if (cls.equals(ChannelEventRealm.class)) {
                return (RealmModel) cls.cast(new com_galrolix_channels_data_datastore_realm_ChannelEventRealmRealmProxy());
            } else {
                throw RealmProxyMediator.i(cls);
            }
        } finally {
            context.a();
        }
    }

    @Override
    public boolean s() {
        return true;
    }
}
