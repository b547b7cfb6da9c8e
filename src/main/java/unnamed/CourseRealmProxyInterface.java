/*
 * Declares a getter and setter pair for each of fourteen persisted course fields, using the
 * realmGet$ and realmSet$ prefixes. Code can therefore reach a course's stored values through one
 * interface.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.CourseTemporalAccessRealm;
import com.galrolix.android.data.datastore.realm.models.ProfessorRealm;
import io.realm.RealmList;

/** The realmGet$/realmSet$ accessors of CourseRealm (what Realm's generated CourseRealmRealmProxyInterface declares). */
public interface CourseRealmProxyInterface {
    void realmSet$temporalAccess(CourseTemporalAccessRealm temporalAccess);
    void realmSet$enrolled(boolean enrolled);
    String realmGet$courseTitle();
    /**
     * temporalAccessState is a raw RealmList, so the interface fixes no element type and callers
     * must know what it stores.
     */
    RealmList realmGet$temporalAccessState();
    void realmSet$professor(ProfessorRealm professor);
    ProfessorRealm realmGet$professor();
    void realmSet$temporalAccessState(RealmList temporalAccessState);
    void realmSet$level(int level);
    boolean realmGet$enrolled();
    boolean realmGet$legacy();
    CourseTemporalAccessRealm realmGet$temporalAccess();
    String realmGet$progressText();
    void realmSet$legacy(boolean legacy);
    void realmSet$courseTitle(String courseTitle);
    /**
     * originalId, userId and createdAt are the long-valued fields, and level is the only int.
     */
    long realmGet$originalId();
    void realmSet$originalId(long originalId);
    long realmGet$userId();
    void realmSet$userId(long userId);
    long realmGet$createdAt();
    boolean realmGet$canDownload();
    int realmGet$level();
    void realmSet$description(String description);
    void realmSet$canDownload(boolean canDownload);
    void realmSet$createdAt(long createdAt);
    String realmGet$description();
    void realmSet$progressText(String progressText);
    void realmSet$slug(String slug);
    String realmGet$slug();
}
