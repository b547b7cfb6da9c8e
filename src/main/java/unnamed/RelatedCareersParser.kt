package unnamed

/** Maps a career's module nodes (CareerModulesQuery.Node) to CareerModuleItem, each course through the filter. */
class RelatedCareersParser(private val courseFilter: RelatedCareersFilter) {
    fun parse(nodes: Collection<*>): List<CareerModuleItem> = nodes.map { it as CareerModulesQuery.Node }.map { node ->
        CareerModuleItem(node.originalId ?: 0, node.title ?: "", node.duration, node.progress ?: 0,
            courseFilter.filter(node.courses.orEmpty()))
    }
}

/** Maps a module's courses, dropping null entries; the professor goes through RecordMapper. */
class RelatedCareersFilter(private val professorMapper: RecordMapper) {
    fun filter(courses: List<*>): List<CareerCourseItem> = courses.filterIsInstance<CareerModulesQuery.Course>().map { course ->
        CareerCourseItem(course.originalId ?: 0, course.title ?: "", course.promoImage ?: "", course.imagePlaceholder ?: "",
            course.isEnrollment == true, course.progress ?: 0,
            course.professor?.professorHeaderFragment?.let { professorMapper.toRecord(it) })
    }
}
