/*
 * Declares a getter and a setter for each of the user record's ten fields, in the same order for
 * both.
 */
package unnamed;

/** The realmGet$/realmSet$ accessors of ChannelUserRecordRealm (what Realm's generated ChannelUserRecordRealmRealmProxyInterface declares). */
public interface ChannelUserRecordRealmProxyInterface {
    String realmGet$notificationChannel();
    String realmGet$eventChannel();
    String realmGet$presenceChannel();
    /**
     * The flags, the count and the user id are primitive boolean and int, so they can never be
     * null.
     */
    boolean realmGet$enabled();
    int realmGet$totalCount();
    String realmGet$distinctId();
    int realmGet$userId();
    String realmGet$joinedDate();
    boolean realmGet$isSignUp();
    String realmGet$createdAt();
    void realmSet$notificationChannel(String value);
    void realmSet$eventChannel(String value);
    void realmSet$presenceChannel(String value);
    void realmSet$enabled(boolean value);
    void realmSet$totalCount(int value);
    void realmSet$distinctId(String value);
    void realmSet$userId(int value);
    void realmSet$joinedDate(String value);
    void realmSet$isSignUp(boolean value);
    void realmSet$createdAt(String value);
}
