package unnamed

/** The screen-source names (source, sourceDetail) are those of EnrollmentSource. */
typealias NavigationSource = EnrollmentSource
