/*
 * Getter and setter pairs, with Realm's realmGet$ and realmSet$ prefixes, for a stored country's
 * selection flag, id, code, phone code, currency symbol and currency symbol code.
 */
package unnamed;

/** The realmGet$/realmSet$ accessors of CountryRealm (what Realm's generated CountryRealmRealmProxyInterface declares). */
public interface CountryModel {
    void realmSet$isSelected(boolean isSelected);
    void realmSet$originalId(String originalId);
    void realmSet$currencySymbolCode(String currencySymbolCode);
    boolean realmGet$isSelected();
    String realmGet$currencySymbol();
    String realmGet$currencySymbolCode();
    void realmSet$code(String code);
    String realmGet$originalId();
    String realmGet$code();
    String realmGet$phoneCode();
    void realmSet$phoneCode(String phoneCode);
    void realmSet$currencySymbol(String currencySymbol);
}
