/*
 * Loads a page of saved courses, first checking the user's membership to decide what the
 * repository returns. A failed profile lookup is swallowed and treated as no membership, while
 * failures from the saved-courses fetch reach the caller.
 */
package unnamed

import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.SavedCoursesException

class SavedCoursesInteractor(
        private val savedCoursesRepository: SavedCoursesService,
        private val meRepository: MeRemoteSource
) : SavedCoursesUseCase {
    @Throws(NetworkException::class, SavedCoursesException::class)
    override suspend fun getSavedCourses(
            page: Int?,
            sortField: String?,
            limit: Int?,
            orderDimension: String?
    ):SavedCoursesPage {
        // Any exception here, not only network errors, falls back to false.
        val isSubscriptor = try {
                meRepository.fetchMe().hasMembership
        } catch(e: Exception) {
                false
        }
        val savedCourses = savedCoursesRepository.fetchSavedCourses(
                isSubscriptor,
                page,
                sortField,
                limit,
                orderDimension
        )
        // Hand back a new page instance rather than the repository's own
        return SavedCoursesPage(savedCourses.items, savedCourses.pageInfo)
    }
}
