/*
 * Links a video lecture and an enrollment with an id and a time value as a Realm object. All field
 * access goes through the realmGet$/realmSet$ pairs from UserClassActivityRealmInterface; there
 * are no public getters or setters for the fields. The lectureId pair reads and writes originalId,
 * and the watchedSeconds pair reads and writes lastAccessed. The userIdKey string is exposed
 * through a static accessor and the Companion.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ManagedObject;
import unnamed.UserClassActivityRealmInterface;

public class UserClassActivityRealm extends RealmObject implements UserClassActivityRealmInterface {

    /**
     * Served by accessUserIdKey and by Companion.getUserIdKey.
     */
    private static final String userIdKey = "userId";

    private VideoLectureRealm lecture;
    private EnrollmentRealm enrollment;
    private long originalId;
    private long lastAccessed;

    public UserClassActivityRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        // Each new activity gets its own fresh VideoLectureRealm and EnrollmentRealm, so lecture
        // and enrollment are non-null from the start; lastAccessed, written through the
        // watchedSeconds setter, starts at -1 and originalId at 0.
        realmSet$lecture(new VideoLectureRealm());
        realmSet$enrollment(new EnrollmentRealm());
        realmSet$watchedSeconds(-1L);
    }

    public final static Companion companion = new Companion(null);

    public static final String accessUserIdKey() {
        return userIdKey;
    }

    /**
     * @property userIdKey "userId" -> Key to user in db
     */

    public final static class Companion {

        private Companion() {
        }

        /**
         * The marker is ignored, and the call goes on to the private no-arg constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getUserIdKey() {
            return UserClassActivityRealm.accessUserIdKey();
        }
    }

    @Override
    public VideoLectureRealm realmGet$lecture() {
        return lecture;
    }

    @Override
    public void realmSet$lecture(VideoLectureRealm value) {
        lecture = value;
    }

    @Override
    public EnrollmentRealm realmGet$enrollment() {
        return enrollment;
    }

    @Override
    public void realmSet$enrollment(EnrollmentRealm value) {
        enrollment = value;
    }

    @Override
    public long realmGet$lectureId() {
        return originalId;
    }

    @Override
    public void realmSet$lectureId(long value) {
        originalId = value;
    }

    @Override
    public long realmGet$watchedSeconds() {
        return lastAccessed;
    }

    @Override
    public void realmSet$watchedSeconds(long value) {
        lastAccessed = value;
    }


}
