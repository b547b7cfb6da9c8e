package unnamed

/**
 * The enrollment that EnrollmentMutation returns, as the enroll flows log it: the enrollment id,
 * its type's name and the type's key.
 */
data class EnrollmentTypeNode(val id: Int, val name: String, val count: Int)

/** Maps the mutation's EnrollmentTypeNodeFragment; a missing id, type or key becomes 0 or "". */
class EnrollmentTypeNodeMapper {
    fun map(value: EnrollmentTypeNodeFragment) = EnrollmentTypeNode(
        value.originalId ?: 0,
        value.course?.enrollmentType ?: "",
        value.course?.enrollmentTypeKey ?: 0
    )
}
