package unnamed

/**
 * Maps the educationAcademies connection of EducationAcademiesQuery to the catalog's academy
 * headers, one per edge, in the order the server sent them.
 */
class AcademiesMapper(private val mapper: AcademyMapper) {

    fun map(value: EducationAcademiesQuery.EducationAcademies): List<CatalogEducationAcademiesHeader> =
        value.edges.map { mapper.map(it.node) }
}
