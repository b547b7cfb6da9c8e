/*
 * Declares a getter and setter pair for each stored membership field (id, expiration time, active
 * flag, tier and plan name) in the realmGet$/realmSet$ form that Realm's proxy classes implement.
 */
package unnamed;

/** The realmGet$/realmSet$ accessors of UserMembershipRealm (what Realm's generated UserMembershipRealmRealmProxyInterface declares). */
public interface UserMembershipRealmInterface {
    int realmGet$membershipIdValue();
    void realmSet$membershipIdValue(int value);
    long realmGet$expirationTimeValue();
    void realmSet$expirationTimeValue(long value);
    boolean realmGet$activeValue();
    void realmSet$activeValue(boolean value);
    int realmGet$tierValue();
    void realmSet$tierValue(int value);
    String realmGet$planNameValue();
    void realmSet$planNameValue(String value);
}
