package unnamed

import android.content.Context

/** The course dashboard's data store for a service type (CourseDashboardRepository): only APOLLO has one. */
class CourseDetailFetcherFactory(private val context: Context) {
    fun create(serviceType: ApolloServiceType): CourseDetailFetcher = when (serviceType) {
        ApolloServiceType.APOLLO -> CourseDetailFetcher(context)
        else -> throw IllegalArgumentException("$serviceType is an illegal or inappropriate argument.")
    }
}
