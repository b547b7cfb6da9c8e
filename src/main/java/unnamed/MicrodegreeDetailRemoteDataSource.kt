package unnamed

/** A degree syllabus as the detail screen's Microdegree: its counts and its learning blocks (DetailMapper3). */
class MicrodegreeDetailRemoteDataSource(private val service: MicrodegreeDetailService) {
    suspend fun getDegree(degreeId: Int): Microdegree {
        val syllabus = service.getDegree(degreeId) ?: throw Exception("No degree $degreeId")
        return Microdegree(syllabus.degree?.title.orEmpty(), syllabus.degree?.image.orEmpty(),
            DateFormats2.formatDate(syllabus.startDate, "dd MMM"),
            syllabus.totalCoursesCompleted ?: 0, syllabus.totalCourses ?: 0,
            syllabus.totalCertifiedProjects ?: 0, syllabus.totalProjects ?: 0,
            syllabus.degreeLearningSet?.edges.orEmpty().map { DetailMapper3.INSTANCE.toDetail((it as GetMicrodegreeDetailQuery.Edge1?)?.node) })
    }
}
