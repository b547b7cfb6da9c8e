package unnamed

/** The certificate rules that an organization sets for one course (CertificationSettingsAdapter reads them). */
class CertificationSettingsOperation {
    class Settings(
        val organizationId: Int,
        val courseId: String,
        val certificationParticipate: Boolean?,
        val certificationByProject: Boolean?,
        val certificationByQuizz: Boolean?,
        val certificationByProgress: Boolean?,
    )
}
