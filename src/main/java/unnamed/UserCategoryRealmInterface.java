package unnamed;

/** The realmGet$/realmSet$ accessors of UserCategoryRealm (what Realm's generated UserCategoryRealmRealmProxyInterface declares). */
public interface UserCategoryRealmInterface {
    int realmGet$categoryIdValue();
    void realmSet$categoryIdValue(int value);
    String realmGet$nameValue();
    void realmSet$nameValue(String value);
    String realmGet$descriptionValue();
    void realmSet$descriptionValue(String value);
}
