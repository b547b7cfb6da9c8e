package unnamed

/** A user whose last enrollments could not be read (ApolloCatalogRepository's error). */
class EnrollmentsNotFoundException : Exception()
