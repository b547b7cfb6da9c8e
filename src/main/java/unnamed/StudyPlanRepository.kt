/*
 * Reads and writes the user's study plan over GraphQL. Each call builds a client from
 * GraphQlClientFactory2 with the operation name and a fixed identifier string. Both methods turn
 * any caught Exception into the data layer's exception types, so callers only handle those.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.StudyPlanException
import com.galrolix.android.data.exceptions.TokenException

class StudyPlanRepository(private val context: Context) {

    suspend fun getStudyPlan(): GetStudyPlanWithMetricsQuery.Data =
        try {
            GraphQlClientFactory2.INSTANCE
                .createCache("GetStudyPlanWithMetricsQuery", "977e713c05d3c9ce5c6e2e39098210cb51b9c757349c2e23180a1a8cb6b7c3e1")
                .query(GetStudyPlanWithMetricsQuery())
                .execute()
                .data?.let {
                    // Data that arrives without userStudyPlan is a NotFoundException, the same as
                    // receiving no data at all.
                    when {
                        it.userStudyPlan != null -> {
                            it
                        }
                        else -> {
                            throw NotFoundException("No se puede obtener tu plan de estudios")
                        }
                    }
                } ?: run {
                    throw NotFoundException("No se puede obtener tu plan de estudios")
                }
        } catch (exception: Exception) {
            // Also catches the exceptions thrown inside the try. Those known types are rethrown
            // unchanged. An Apollo network failure becomes a NetworkException that keeps the
            // cause, and any other exception becomes a generic StudyPlanException without it.
            when (exception) {
                is StudyPlanException -> throw exception
                is TokenException -> throw exception
                is NotFoundException -> throw exception
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", exception)
                else -> throw StudyPlanException("No se puede obtener tu plan de estudios")
            }
        }

    suspend fun createOrUpdateStudyPlan(
        frequency: StudyPlanFrequency,
        time: StudyPlanTarget,
        isActive: Boolean
    ): Boolean =
        try {
            // The input carries time, frequency and isActive, and Optional.Absent for the fourth
            // field, so Apollo leaves that field out of the request.
            GraphQlClientFactory2.INSTANCE
                .createCache(
                    "CreateOrUpdateStudyPlanMutation",
                    "c723701d572cbbb29d4afbdf571289b1b232476c0dad3cd83d1162b12b693ac3"
                )
                .mutation(
                    CreateOrUpdateStudyPlanMutation(
                        CreateOrUpdateStudyPlanInput(time, frequency, isActive, Optional.Absent)
                    )
                )
                .execute()
                .data
                ?.let { when {
                    // Returns true only when success is exactly true. A false or null success, or
                    // missing data, throws, so the method never returns false.
                    it.createOrUpdateStudyPlan?.success == true -> true
                    else -> throw StudyPlanException("Intenta crear tu plan de estudio más tarde")
                } }
                ?: throw StudyPlanException("Intenta crear tu plan de estudio más tarde")
        } catch(exception: Exception) {
            // TokenException and NotFoundException are not listed here, so they also become
            // StudyPlanException.
            when (exception) {
                is StudyPlanException -> throw exception
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", exception)
                else -> throw StudyPlanException("Intenta crear tu plan de estudio más tarde")
            }
        }
}
