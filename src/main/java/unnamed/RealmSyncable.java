package unnamed;

import io.realm.y0;

/**
 * Accessors for owner, id, version, deleted flag and the related lists of a syncable record.
 */
public interface RealmSyncable {
    String getOwnerName();

    String getRealmId();

    long getVersion();

    boolean isDeleted();

    y0 getCollaborators();

    y0 getLinks();

    y0 getMembers();

    void setCollaborators(y0 collaborators);

    void setDeleted(boolean deleted);

    void setLinks(y0 links);

    void setMembers(y0 members);

    void setOwnerName(String ownerName);

    void setRealmId(String realmId);

    void setVersion(long version);
}
