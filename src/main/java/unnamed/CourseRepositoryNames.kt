package unnamed

/** A cursor page of enrollments (enrollments, totalCount, pageInfo): CourseRepository's name of EnrollmentPage. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ConnectionModel<T> = EnrollmentPage

/** The last video event of an enrollment: CourseRepository's name of VideoEvent. */
typealias LastVideoEvent = VideoEvent

/** A finished course's id, as the Realm source's saveSections reads its list (Integers). */
typealias Section = Int

/** CourseDataRepository2's name of the mapper its builders set (TotalSectionMapper). */
typealias TotalSectionRealmMapper = TotalSectionMapper

/** CourseRepository.getCourseProgress's answer: the enrolled course as CourseResponseMapper2 maps it. */
typealias CourseResponse = Course3

/** An EnrollmentPage's enrollments and server total under the names CatalogPageLoader reads. */
val EnrollmentPage.items: List<Enrollment> get() = enrollments.filterIsInstance<Enrollment>()
val EnrollmentPage.total: Int get() = totalCount

/** A course header's access level (its enrollment type), as CatalogPageLoader reads it. */
val CourseHeader.accessLevel: AccessLevel? get() = enrollmentType
