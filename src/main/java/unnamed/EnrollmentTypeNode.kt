package unnamed

/**
 * The enrollment that EnrollmentMutation returns, as the enroll flows log it: the enrollment id,
 * its type's name and the type's key.
 */
data class EnrollmentTypeNode(val id: Int, val name: String, val count: Int) {
    // the names MyCoursesPresenter logs the free-course enrollment with
    fun enrollmentId(): Int = id
    fun enrollmentType(): String = name
    fun enrollmentCount(): Int = count
}

/** Maps the mutation's EnrollmentTypeNodeFragment; a missing id, type or key becomes 0 or "". */
class EnrollmentTypeNodeMapper {
    fun map(value: EnrollmentTypeNodeFragment) = EnrollmentTypeNode(
        value.originalId ?: 0,
        value.course?.enrollmentType ?: "",
        value.course?.enrollmentTypeKey ?: 0
    )
}
