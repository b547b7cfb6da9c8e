package unnamed

/** The enrollments screen's tab filter, as its "type" extra carries it. */
typealias EnrollmentType = ProgressFilter
