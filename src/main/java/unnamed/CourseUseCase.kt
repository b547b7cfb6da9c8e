package unnamed

/**
 * The use case injected as `courseUseCase`/`sendEventUseCase` into NavigationActivity,
 * MyCoursesFragment and CertificatesFragment; none of them calls a member of it.
 */
class CourseUseCase
