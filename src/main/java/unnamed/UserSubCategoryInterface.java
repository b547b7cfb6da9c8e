/*
 * Declares getter and setter pairs for a sub-category's parent category, slug, position and name,
 * which an implementing Realm object exposes to code that reads or edits it.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.UserCategoryRealm;

/** The realmGet$/realmSet$ accessors of UserSubCategoryRealm (what Realm's generated UserSubCategoryRealmRealmProxyInterface declares). */
public interface UserSubCategoryInterface {
    UserCategoryRealm getCategoryValue();
    void setCategoryValue(UserCategoryRealm category);
    String getSlugValue();
    void setSlugValue(String slug);
    int getPosition();
    void setPosition(int sortOrder);
    void setNameValue(String name);
    String getNameValue();
}
