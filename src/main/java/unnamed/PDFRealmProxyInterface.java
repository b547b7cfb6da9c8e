package unnamed;

/** The realmGet$/realmSet$ accessors of PDFRealm (what Realm's generated PDFRealmRealmProxyInterface declares). */
public interface PDFRealmProxyInterface {
    int realmGet$sourceId();
    void realmSet$sourceId(int value);
    String realmGet$downloadUrl();
    void realmSet$downloadUrl(String value);
}
