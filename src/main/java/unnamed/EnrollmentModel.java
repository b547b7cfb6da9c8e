/*
 * Declares get/set accessor pairs over one stored enrollment record: finished and completed flags,
 * an int status code, long original id, user id and progress, and links to a course header and an
 * enrollment project. Implementers hold the values; the interface adds no logic of its own.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.CourseHeaderRealm;
import com.galrolix.android.data.datastore.realm.models.EnrollmentProjectRealm;

/** The realmGet$/realmSet$ accessors of EnrollmentRealm (what Realm's generated EnrollmentRealmRealmProxyInterface declares). */
public interface EnrollmentModel {
    void realmSet$finished(boolean finished);
    void realmSet$completed(boolean completed);
    boolean realmGet$finished();
    void realmSet$statusCode(int statusCode);
    EnrollmentProjectRealm realmGet$project();
    long realmGet$originalId();
    void realmSet$originalId(long originalId);
    CourseHeaderRealm realmGet$courseHeader();
    long realmGet$userId();
    void realmSet$userId(long userId);
    boolean realmGet$completed();
    void realmSet$courseHeader(CourseHeaderRealm courseHeader);
    int realmGet$statusCode();
    void realmSet$project(EnrollmentProjectRealm project);
    /**
     * Progress is carried as a long here, unlike statusCode, which is an int.
     */
    void realmSet$progress(long progress);
    long realmGet$progress();
}
