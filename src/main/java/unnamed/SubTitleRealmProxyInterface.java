package unnamed;

/** The realmGet$/realmSet$ accessors of SubTitleRealm (what Realm's generated SubTitleRealmRealmProxyInterface declares). */
public interface SubTitleRealmProxyInterface {
    String realmGet$email();
    void realmSet$email(String value);
    String realmGet$userId();
    void realmSet$userId(String value);
    boolean realmGet$notificationsEnabled();
    void realmSet$notificationsEnabled(boolean value);
}
