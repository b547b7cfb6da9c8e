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
