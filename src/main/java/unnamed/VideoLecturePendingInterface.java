package unnamed;

/** The realmGet$/realmSet$ accessors of VideoLecturePendingRealm (what Realm's generated VideoLecturePendingRealmRealmProxyInterface declares). */
public interface VideoLecturePendingInterface {
    long getPositionValue();
    void setPositionValue(long position);
    long getUserIdValue();
    void setUserIdValue(long userId);
    String getNameValue();
    void setNameValue(String name);
}
