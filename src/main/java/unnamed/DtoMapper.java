package unnamed;

import com.galrolix.android.data.datastore.realm.models.EnrollmentProjectRealm;

/**
 * Converts an enrollment's project to its Realm row and back; a missing project stays null.
 * Pairing: originalId with projectId, participationCertificateStatus with status, currentActionState
 * with title, hasCertification with completed, url with the row's originalId.
 */
public final class DtoMapper {

    public Project toModel(EnrollmentProjectRealm value) {
        if (value == null) {
            return null;
        }
        return new Project(value.getProjectId(), value.getStatus(), value.getTitle(), value.isCompleted(), value.getOriginalId());
    }

    public EnrollmentProjectRealm toRealm(Project value) {
        if (value == null) {
            return null;
        }
        EnrollmentProjectRealm realm = new EnrollmentProjectRealm();
        realm.setProjectId(value.getOriginalId());
        realm.setStatus(value.getParticipationCertificateStatus());
        realm.setTitle(value.getCurrentActionState());
        realm.setCompleted(value.getHasCertification());
        realm.setOriginalId(value.getUrl());
        return realm;
    }
}
