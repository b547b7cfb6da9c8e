package unnamed

/**
 * One enrolled degree as the my-courses degrees row reads it (DegreeHeaderMapper): the header's
 * title is the enrolled syllabus id and its subtitle the syllabus's course count, the two numbers
 * EnrolledDegreeSyllabusHeader takes, plus the degree itself.
 */
class EnrolledDegreeHeaderData(val header: Header) {
    class Header(val title: Int, val subtitle: Int, val degree: EnrolledDegreeHeader)
}

/** A page of the user's enrolled degrees (CareerPathRepository.getCareerPath). */
class EnrolledDegreesPage(private val items: List<EnrolledDegreeHeaderData>) {
    fun items(): List<EnrolledDegreeHeaderData> = items
}
