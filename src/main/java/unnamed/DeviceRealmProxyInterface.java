/*
 * Declares a getter and a setter for each of nine stored device fields, which Realm's proxy for
 * DeviceRealm implements.
 */
package unnamed;

/** The realmGet$/realmSet$ accessors of DeviceRealm (what Realm's generated DeviceRealmRealmProxyInterface declares). */
public interface DeviceRealmProxyInterface {
    String realmGet$model();
    boolean realmGet$tablet();
    void realmSet$name(String name);
    void realmSet$deviceId(String deviceId);
    String realmGet$deviceId();
    void realmSet$model(String model);
    int realmGet$platformVersion();
    String realmGet$pushToken();
    void realmSet$platformVersion(int platformVersion);
    long realmGet$originalId();
    void realmSet$originalId(long originalId);
    int realmGet$density();
    void realmSet$density(int density);
    void realmSet$pushToken(String pushToken);
    void realmSet$tablet(boolean tablet);
    /**
     * lastSeen is the only boxed field, so only it can be null; DeviceRealmMapper reads the user's
     * id from it with lastSeen?.toInt().
     */
    void realmSet$lastSeen(Long lastSeen);
    Long realmGet$lastSeen();
    String realmGet$name();
}
