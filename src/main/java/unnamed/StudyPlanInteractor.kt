/*
 * Fetches the study plan and maps it into a view object with metrics.
 */
package unnamed

class StudyPlanInteractor(private val studyPlanRepository: StudyPlanRepositoryImpl) {

    /**
     * This must be assigned before the fetch runs.
     */
    lateinit var studyPlanWithMetricsMapper: StudyPlanWithMetricsMapper

    suspend fun fetchStudyPlanWithMetrics(): StudyPlanWithMetricsVO {
        return studyPlanWithMetricsMapper.map(studyPlanRepository.fetchStudyPlan())
    }
}
