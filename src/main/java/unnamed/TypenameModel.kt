package unnamed

/** A __typename with an EnrollmentNodeConnectionFragment (read by TypenameAdapter30). */
class TypenameModel {
    data class TypenameValue(val typename: String, val value: FragmentData)
}
