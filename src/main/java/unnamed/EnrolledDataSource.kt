package unnamed

import android.content.Context

/** The enrolled academies source: every service type reads the GraphQL academies source. */
class EnrolledDataSource(private val context: Context) {
    fun create(type: ApolloServiceType): EnrolledAcademiesRepository = EnrolledAcademiesRepository(context)
}

typealias EnrolledAcademiesFactory = EnrolledDataSource
