package unnamed

/**
 * The enrolled academies page (EnrolledEducationAcademiesQuery) as the my-courses headers: each
 * edge's academy through the academy mapper, in edge order.
 */
class EnrolledAcademiesMapper(private val academyMapper: EnrolledAcademyMapper) {
    fun map(value: EnrolledEducationAcademiesQuery.EnrolledEducationAcademies): List<EnrolledAcademiesHeader> =
        value.edges.mapNotNull { (it as EnrolledEducationAcademiesQuery.Edge?)?.node }
            .map { academyMapper.mapResponse(it) }
}

typealias EnrolledEducationAcademiesMapper = EnrolledAcademiesMapper
