package unnamed

/** Variables written by OrganizationCourseAdapter: an organisation and one of its courses. */
data class OrganizationCourseInput(val organizationId: Int, val courseId: Int)
