package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The certificate rules of a course, as the detail screen shows them: completing the course
 * (certification_by_progress) and an approved project (certification_by_project).
 */
class GetCertificationsRulesUseCase(private val apolloClient: GraphQlClientProvider) {
    fun fetch(organizationId: Int, courseId: Int): Flow<CertificationRule> = flow {
        val query = CertificateCourseRulesQuery(organizationId, courseId)
        val response = apolloClient.createClient(EventPayload(query.name(), query.id())).query(query).execute()
        response.data?.rules?.forEach { settings ->
            emit(CertificationRule(requiresCourseCompleted = settings.certificationByProgress,
                requiresProject = settings.certificationByProject))
        }
    }
}
