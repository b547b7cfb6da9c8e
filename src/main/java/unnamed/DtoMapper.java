package unnamed;

import com.galrolix.android.data.datastore.realm.models.EnrollmentProjectRealm;

/**
 * Converts an enrollment's project to its Realm row and back; a missing project stays null.
 * Pairing: originalId with projectId, participationCertificateStatus with status, currentActionState
 * with title, hasCertification with completed, url with the row's originalId. The row's texts
 * cannot be null: a project's missing status, state or page (one not handed in) is stored empty.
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
        realm.setStatus(orEmpty(value.getParticipationCertificateStatus()));
        realm.setTitle(orEmpty(value.getCurrentActionState()));
        realm.setCompleted(value.getHasCertification());
        realm.setOriginalId(orEmpty(value.getUrl()));
        return realm;
    }

    private static String orEmpty(String text) {
        return text != null ? text : "";
    }
}
