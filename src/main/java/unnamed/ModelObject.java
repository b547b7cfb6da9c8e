package unnamed;

import io.realm.RealmModel;

/** io.realm.RealmModel under the name ManagedObject extends (Realm's RealmObjectProxy shape). */
public interface ModelObject extends RealmModel {
}
