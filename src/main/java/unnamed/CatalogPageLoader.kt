/*
 * Builds the catalog's enrollment pages from one repository fetch. Each list is filtered and
 * capped, and the first in-progress enrollment is set apart as the main course. Section totals
 * come from the response counts, not the capped lists. The combined list is written back to the
 * repository before the main course ids are removed, and all sections are returned together.
 */
package unnamed

import com.galrolix.android.GalrolixApplication

/**
 * Clase encargada de inicializar los datos de la página del catálogo.
 */
class CatalogPageLoader(private val enrollmentRepository: CourseRepository) {

    /**
     * Quita los cursos excluidos, filtra por nivel de acceso y limita la cantidad de cursos.
     */
    private fun filterCourses(enrollments: List<Enrollment>, excludedIds: List<Int> = emptyList()) =
        enrollments.filterNot { excludedIds.contains(it.originalId) }
            .filter { it.isActive || (!it.isActive && it.course.accessLevel == AccessLevel.TEMPORAL_ACCESS) }
            .take(GalrolixApplication.instance.cardColumns)

    /**
     * Carga los datos del catálogo.
     */
    suspend fun loadCatalogPage(): EnrollmentPages {
        val response = enrollmentRepository.fetchEnrollments()
        val initialCourses = filterCourses(response.initialEnrollments.items)
        // Only the first in-progress item becomes the main course, unfiltered; its id is excluded
        // from progressCourses so it appears in one section.
        val mainCourses =
            if (response.progressEnrollments.items.isNotEmpty()) {
                listOf(response.progressEnrollments.items.first())
            } else {
                emptyList()
            }
        val progressCourses =
            filterCourses(response.progressEnrollments.items, mainCourses.map { it.originalId })
        val completedCourses = filterCourses(response.completedEnrollments.items)
        val certificateCourses = filterCourses(response.certifiedEnrollments.items)
        val specializationCourses = filterCourses(response.specializationEnrollments.items)
        // Totals come from the server counts, so a progress total of 12 stays 12 even when only
        // cardColumns items, say 3, are kept.
        val totalSection = TotalSection(
            initialCourses = response.initialEnrollments.total,
            progressCourses = response.progressEnrollments.total,
            completedCourses = response.completedEnrollments.total,
            certifiedCourses = response.certifiedEnrollments.total,
            specializations = response.specializationEnrollments.total
        )
        // Certificate and specialization courses are left out of the stored list, and the main
        // course goes last.
        val orderedEnrollments = (
                progressCourses +
                        initialCourses +
                        completedCourses +
                        mainCourses
                ).toList()
        enrollmentRepository.updateEnrollments(orderedEnrollments)
        enrollmentRepository.updateEnrollmentPages(totalSection)
        // The main course ids, written just above as part of orderedEnrollments, are then removed
        // in a separate step.
        enrollmentRepository.removeEnrollments(mainCourses.map { it.originalId })
        return EnrollmentPages(
            mainCourses,
            initialCourses,
            progressCourses,
            completedCourses,
            certificateCourses,
            specializationCourses,
            totalSection
        )
    }
}
