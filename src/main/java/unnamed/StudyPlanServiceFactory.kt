package unnamed

import android.content.Context

/** Hands StudyPlanRepositoryImpl its GraphQL source; only APOLLO is served. */
class StudyPlanServiceFactory(private val context: Context) {
    fun create(type: ApolloServiceType): StudyPlanRepository = when (type) {
        ApolloServiceType.APOLLO -> StudyPlanRepository(context)
        else -> throw IllegalArgumentException("$type is an illegal or inappropriate argument.")
    }
}
