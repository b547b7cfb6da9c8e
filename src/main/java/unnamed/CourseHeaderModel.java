/*
 * Declares the get and set accessors that Realm uses for seven stored properties of a course
 * header record: professor, title, course list, original id, creation time, original name and
 * slug. The id and the creation time are longs, and the course list is an untyped RealmList.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.ProfessorHeaderRealm;
import io.realm.RealmList;

/** The realmGet$/realmSet$ accessors of CourseHeaderRealm (what Realm's generated CourseHeaderRealmRealmProxyInterface declares). */
public interface CourseHeaderModel {
    void realmSet$professor(ProfessorHeaderRealm professor);
    String realmGet$title();
    RealmList realmGet$courseList();
    ProfessorHeaderRealm realmGet$professor();
    void realmSet$courseList(RealmList courseList);
    void realmSet$title(String title);
    long realmGet$originalId();
    void realmSet$originalId(long originalId);
    long realmGet$createdAt();
    void realmSet$originalName(String originalName);
    void realmSet$createdAt(long createdAt);
    String realmGet$originalName();
    void realmSet$slug(String slug);
    String realmGet$slug();
}
