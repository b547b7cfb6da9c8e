/*
 * Lists the getter and setter pairs that Realm uses to reach a class-activity record's fields: its
 * lecture and enrollment objects and two long values.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.EnrollmentRealm;
import com.galrolix.android.data.datastore.realm.models.VideoLectureRealm;

/** The realmGet$/realmSet$ accessors of UserClassActivityRealm (what Realm's generated UserClassActivityRealmRealmProxyInterface declares). */
public interface UserClassActivityRealmInterface {
    VideoLectureRealm realmGet$lecture();
    void realmSet$lecture(VideoLectureRealm value);
    EnrollmentRealm realmGet$enrollment();
    void realmSet$enrollment(EnrollmentRealm value);
    /**
     * Both numbers are plain long, not nullable, so a record always holds a value for each.
     */
    long realmGet$lectureId();
    void realmSet$lectureId(long value);
    long realmGet$watchedSeconds();
    void realmSet$watchedSeconds(long value);
}
