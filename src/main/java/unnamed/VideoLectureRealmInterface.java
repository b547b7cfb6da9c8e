/*
 * Getter and setter contract for a stored lecture record: the lecture, its id, an enrollment and
 * the number of seconds watched.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.EnrollmentRealm;
import com.galrolix.android.data.datastore.realm.models.VideoLectureRealm;

public interface VideoLectureRealmInterface {

  VideoLectureRealm getLecture();

  long getWatchedSeconds();

  void setEnrollment(EnrollmentRealm enrollment);

  void setLectureId(long id);

  void setLecture(VideoLectureRealm lecture);

  long getLectureId();

  void setWatchedSeconds(long watchedSeconds);

  EnrollmentRealm getEnrollment();
}
