package unnamed

/**
 * The degree of an enrolled-degree header as the syllabus header shows it. CareerMapper3 has
 * already turned the query's degree into an EnrolledDegreeHeader, so it is passed on as it is.
 */
class EnrolledDegreeHeaderDegreeMapper {
    fun mapDegree(degree: EnrolledDegreeHeader): EnrolledDegreeHeader = degree
}

typealias DegreeHeaderFormatter = EnrolledDegreeHeaderDegreeMapper
