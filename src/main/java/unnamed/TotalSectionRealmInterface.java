package unnamed;

/** The realmGet$/realmSet$ accessors of TotalSectionRealm (what Realm's generated TotalSectionRealmRealmProxyInterface declares). */
public interface TotalSectionRealmInterface {
    long realmGet$originalIdValue();
    void realmSet$originalIdValue(long value);
    long realmGet$totalCountValue();
    void realmSet$totalCountValue(long value);
    long realmGet$completedCountValue();
    void realmSet$completedCountValue(long value);
    long realmGet$positionValue();
    void realmSet$positionValue(long value);
}
