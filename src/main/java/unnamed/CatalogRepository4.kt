/*
 * Serves catalog requests and asks the factory for a new data store on each call. Single pages and
 * searches go to the APOLLO store, and category lists go to the FIREBASE store. Category and
 * search results pass through the two mappers, which must be assigned before fetchAll or
 * searchCatalog runs.
 */
package unnamed

import com.galrolix.android.data.exceptions.CatalogException
import com.galrolix.android.data.exceptions.NetworkException

class CatalogRepository4(
    private val factory: DataStoreFactory12
) : CatalogApi3 {

    /**
     * Unset lateinit mappers throw UninitializedPropertyAccessException on first use.
     */
    lateinit var detailMapper: ModelConverter3
    lateinit var scheduleCoursesPageMapper: PageCoursesMapper

    @Throws(CatalogException::class, NetworkException::class)
    override suspend fun fetchItem(id: Int, identifier: String): Any? {
        // The store's page is returned as it comes, with no mapper involved.
        return factory.createDataStore(AchievementType.APOLLO).fetchCatalogPage(id, identifier)
    }

    override suspend fun fetchAll(): Any? {
        return detailMapper.mapAll(
            factory.createDataStore(AchievementType.FIREBASE)
                .fetchCategories() as List<*>
        )
    }

    @Throws(CatalogException::class, NetworkException::class)
    override suspend fun searchCatalog(
        identifier: String?,
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): Any? {
        // Any response other than FreeCourseScheduleQuery.Data fails this cast with
        // ClassCastException.
        val response = factory.createDataStore(AchievementType.APOLLO)
            .searchCatalog(identifier, first, after, last, before) as FreeCourseScheduleQuery.Data

        // A null scheduleCourses throws NullPointerException here, while a missing me simply
        // passes null to the mapper.
        return scheduleCoursesPageMapper.mapToViewModel(
            response.scheduleCourses!!,
            response.me?.minMeNodeFragment
        )
    }
}
