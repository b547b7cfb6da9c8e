package unnamed

/** The screen-source names (source, sourceDetail) are those of EnrollmentSource. */
typealias NavigationSource = EnrollmentSource

/** The academies hub is opened with the same source names. */
typealias AcademiesSource = EnrollmentSource
