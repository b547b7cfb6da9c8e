package unnamed;

/** The realmGet$/realmSet$ accessors of IFrameRealm (what Realm's generated IFrameRealmRealmProxyInterface declares). */
public interface IFrameModel {
    String realmGet$webAddress();
    void realmSet$webAddress(String webAddress);
    void realmSet$webEnabled(boolean webEnabled);
    int realmGet$height();
    void realmSet$height(int height);
    boolean realmGet$webEnabled();
}
