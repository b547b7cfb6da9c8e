package unnamed;

/** The realmGet$/realmSet$ accessors of CourseTemporalAccessRealm (what Realm's generated CourseTemporalAccessRealmRealmProxyInterface declares). */
public interface TemporalAccessModel {
    void realmSet$expiresAt(long expiresAt);
    boolean realmGet$accessible();
    void realmSet$originalId(long originalId);
    long realmGet$expiresAt();
    void realmSet$accessible(boolean accessible);
    long realmGet$originalId();
    void realmSet$status(String status);
    String realmGet$status();
}
