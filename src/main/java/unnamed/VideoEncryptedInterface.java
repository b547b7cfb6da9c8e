package unnamed;

/** The realmGet$/realmSet$ accessors of VideoEncryptedRealm (what Realm's generated VideoEncryptedRealmRealmProxyInterface declares). */
public interface VideoEncryptedInterface {
    String getPath();
    void setPath(String path);
    long getPosition();
    void setPosition(long position);
}
