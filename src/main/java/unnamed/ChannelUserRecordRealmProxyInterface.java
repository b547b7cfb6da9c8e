package unnamed;

/** The realmGet$/realmSet$ accessors of ChannelUserRecordRealm (what Realm's generated ChannelUserRecordRealmRealmProxyInterface declares). */
public interface ChannelUserRecordRealmProxyInterface {
    String realmGet$notificationChannel();
    String realmGet$eventChannel();
    String realmGet$presenceChannel();
    boolean realmGet$enabled();
    int realmGet$totalCount();
    void realmSet$notificationChannel(String value);
    void realmSet$eventChannel(String value);
    void realmSet$presenceChannel(String value);
    void realmSet$enabled(boolean value);
    void realmSet$totalCount(int value);
}
