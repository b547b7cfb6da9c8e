package unnamed;

import com.galrolix.android.data.datastore.realm.models.CourseTemporalAccessRealm;

/**
 * A course's temporal access (TemporalAccess, as Course3 holds it) to and from its Realm row.
 * The row keeps the four values in its own fields: courseId in originalId, secondsToFinish in
 * expiresAt, hasSharedCourse in accessible and shareUrl in status. No access stays null both ways.
 */
public final class CourseTemporalAccessRealmMapper {

    public TemporalAccess toModel(CourseTemporalAccessRealm value) {
        if (value == null) {
            return null;
        }
        String shareUrl = value.getStatus();
        return new TemporalAccess((int) value.getOriginalId(), value.getExpiresAt(), value.isAccessible(),
                shareUrl == null ? "" : shareUrl);
    }

    public CourseTemporalAccessRealm toRealm(TemporalAccess value) {
        if (value == null) {
            return null;
        }
        CourseTemporalAccessRealm realm = new CourseTemporalAccessRealm();
        realm.setOriginalId(value.getCourseId());
        realm.setExpiresAt(value.getSecondsToFinish());
        realm.setAccessible(value.getHasSharedCourse());
        realm.setStatus(value.getShareUrl() == null ? "" : value.getShareUrl());
        return realm;
    }
}
