/*
 * Contract for Realm objects that carry a string id, an owner name, a long version and a deleted
 * flag, plus collaborator, link and member RealmLists, each with a getter and a setter.
 */
package unnamed;

import io.realm.RealmList;

public interface RealmSyncable {
    String getOwnerName();

    String getRealmId();

    long getVersion();

    boolean isDeleted();

    RealmList getCollaborators();

    RealmList getLinks();

    RealmList getMembers();

    void setCollaborators(RealmList collaborators);

    void setDeleted(boolean deleted);

    void setLinks(RealmList links);

    void setMembers(RealmList members);

    void setOwnerName(String ownerName);

    void setRealmId(String realmId);

    void setVersion(long version);
}
