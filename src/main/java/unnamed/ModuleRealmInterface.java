/*
 * Declares a getter and setter pair for each of seven fields of a stored module, three of them
 * float progress values. lectures uses a raw RealmList, so the type of its elements is not checked
 * here.
 */
package unnamed;

import io.realm.RealmList;

/** The realmGet$/realmSet$ accessors of ModuleRealm (what Realm's generated ModuleRealmRealmProxyInterface declares). */
public interface ModuleRealmInterface {
    long realmGet$originalId();
    void realmSet$originalId(long value);
    String realmGet$title();
    void realmSet$title(String value);
    float realmGet$progress();
    void realmSet$progress(float value);
    float realmGet$webProgress();
    void realmSet$webProgress(float value);
    long realmGet$timestamp();
    void realmSet$timestamp(long value);
    float realmGet$realmProgress();
    void realmSet$realmProgress(float value);
    RealmList realmGet$lectures();
    void realmSet$lectures(RealmList value);
}
