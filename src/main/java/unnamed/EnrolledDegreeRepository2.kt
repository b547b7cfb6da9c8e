package unnamed

/** The academies the user is enrolled in, with their skill paths. */
interface EnrolledDegreeRepository2 {
    suspend fun fetchEnrolledAcademies(): List<EnrolledAcademiesHeader>
}
