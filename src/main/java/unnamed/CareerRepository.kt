/*
 * Loads careers, modules, tracks and enrollments from a GraphQL backend and sends career
 * enrollment, giving callers either a typed result or one of a few domain exceptions. Each suspend
 * method calls GraphQlClientFactory.createCache with an operation name and a fixed string, runs
 * one query or mutation, and unwraps the payload. Every method uses the same catch ladder: domain
 * exceptions pass through unchanged, Apollo network failures become NetworkException with the
 * original as cause, and anything else becomes CareerException with a Spanish user-facing message.
 * Calls share no mutable state, so they can be made in any order.
 */
package unnamed

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.CareerException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.TokenException

/**
 * Every method calls createCache afresh per request, so nothing built for one call is reused by
 * the next.
 */
class CareerRepository(private val context: Context) {

    /**
     * Returns the career for id, or throws NotFoundException when the response has no data or no
     * career, for example a response carrying only GraphQL errors.
     */
    suspend fun getCareer(id: Int): CareerQuery.Career {
        try {
            // The name and fixed string given to createCache belong with CareerQuery; each method
            // passes its own pair, so a copied method needs both changed.
            val response: ApolloResponse<CareerQuery.Data> = GraphQlClientFactory.createCache(
                "CareerQuery",
                "3ae1f11b42c2c3a87feaebc79383a05241e8b7fcdc7754840053fb9fa8300b51"
            )
                .query(CareerQuery(Optional.Present(id)))
                .execute()

            // The elvis throws inside the try, so this NotFoundException reaches the catch below
            // and has to be rethrown there to keep its type.
            return response.data?.career
                ?: throw NotFoundException("No se puede obtener la carrera")
        } catch (e: Exception) {
            // Exceptions that are already mapped pass through unchanged; without this check the
            // NotFoundException from the elvis above would turn into CareerException.
            if (e is CareerException || e is TokenException || e is NotFoundException) {
                throw e
            }
            // Network failures get a connection message and keep the Apollo exception as cause, so
            // callers can tell being offline apart from other failures.
            if (e is ApolloNetworkException) {
                throw NetworkException(
                    "Comprueba tu conexión a internet",
                    e
                )
            }

            // Any other exception, such as a parse or server error, is replaced by
            // CareerException, and the original is not attached.
            throw CareerException("No se puede obtener la carrera")
        }
    }

    /**
     * Same flow as getCareer, but it returns CareerModulesQuery's Career type, which is a separate
     * generated type from CareerQuery's and not interchangeable with it.
     */
    suspend fun getCareerModules(id: Int): CareerModulesQuery.Career {
        try {
            val response: ApolloResponse<CareerModulesQuery.Data> = GraphQlClientFactory.createCache(
                "CareerModulesQuery",
                "a2759dff1519819ce9afacc0112454d98b8cb0f63b7b8fbdcf71cc8981274214"
            )
                .query(CareerModulesQuery(Optional.Present(id)))
                .execute()

            return response.data?.career
                ?: throw NotFoundException("No se puede obtener la carrera")
        } catch (e: Exception) {
            if (e is CareerException || e is TokenException || e is NotFoundException) {
                throw e
            }
            if (e is ApolloNetworkException) {
                throw NetworkException(
                    "Comprueba tu conexión a internet",
                    e
                )
            }

            throw CareerException("No se puede obtener la carrera")
        }
    }

    /**
     * Returns the whole Data object rather than one field of it, so callers read the enrolled
     * careers out themselves; only null data throws NotFoundException.
     */
    suspend fun getEnrolledCareers(
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): EnrolledCareersQuery.Data {
        try {
            // Paging arguments are not forwarded; the query runs with its defaults
            val response: ApolloResponse<EnrolledCareersQuery.Data> = GraphQlClientFactory.createCache(
                "EnrolledCareersQuery",
                "7ac3295c3f11cdb3228221697b38afee221d7f19fdf6021907ccc71e62011c4b"
            )
                .query(
                    EnrolledCareersQuery()
                )
                .execute()

            return response.data
                ?: throw NotFoundException("No se puede obtener las especializaciones")
        } catch (e: Exception) {
            if (e is CareerException || e is TokenException || e is NotFoundException) {
                throw e
            }
            if (e is ApolloNetworkException) {
                throw NetworkException(
                    "Comprueba tu conexión a internet",
                    e
                )
            }

            throw CareerException("No se puede obtener las especializaciones")
        }
    }

    /**
     * Looks up one enrolled track by id; a missing enrolledTrack field is handled like missing
     * data and throws NotFoundException.
     */
    suspend fun getEnrolledTrack(id: Int): EnrolledTrackByIdQuery.EnrolledTrack {
        try {
            val response: ApolloResponse<EnrolledTrackByIdQuery.Data> =
                GraphQlClientFactory.createCache(
                    "EnrolledTrackByIdQuery",
                    "8dd0cb90c3537ca3b84075147e1a4029cb069efc858d495f1072b56afe9ea5df"
                )
                    .query(EnrolledTrackByIdQuery(Optional.Present(id)))
                    .execute()

            return response.data?.enrolledTrack
                ?: throw NotFoundException("No se puede obtener la especialización")
        } catch (e: Exception) {
            if (e is CareerException || e is TokenException || e is NotFoundException) {
                throw e
            }
            if (e is ApolloNetworkException) {
                throw NetworkException(
                    "Comprueba tu conexión a internet",
                    e
                )
            }

            throw CareerException("No se puede obtener la especialización")
        }
    }

    /**
     * Mirrors getEnrolledCareers for tracks: the whole Data is returned, and only null data throws
     * NotFoundException.
     */
    suspend fun getEnrolledTracks(
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): EnrolledTracksQuery.Data {
        try {
            // Paging arguments are not forwarded; the query runs with its defaults
            val response: ApolloResponse<EnrolledTracksQuery.Data> = GraphQlClientFactory.createCache(
                "EnrolledTracksQuery",
                "5d4fc7e38eefb5d9ae72f46f9cb328a20a419c1dde35e264cf9b5adbc80f4924"
            )
                .query(
                    EnrolledTracksQuery()
                )
                .execute()

            return response.data
                ?: throw NotFoundException("No se puede obtener las especializaciones")
        } catch (e: Exception) {
            if (e is CareerException || e is TokenException || e is NotFoundException) {
                throw e
            }
            if (e is ApolloNetworkException) {
                throw NetworkException(
                    "Comprueba tu conexión a internet",
                    e
                )
            }

            throw CareerException("No se puede obtener las especializaciones")
        }
    }

    /**
     * Unlike getCareer, this returns the whole Data, yet it still requires the track inside it to
     * be present.
     */
    suspend fun getTrack(id: Int): TrackByIdQuery.Data {
        try {
            val response: ApolloResponse<TrackByIdQuery.Data> = GraphQlClientFactory.createCache(
                "TrackByIdQuery",
                "943e40aab51d3ac63173ba02bfeb93e0ec8491f81bbd526a2f7f59ddbf8285a7"
            )
                .query(TrackByIdQuery(Optional.Present(id)))
                .execute()

            // Both checks are needed because data can be non-null while track is null; either case
            // falls through to NotFoundException, and the !! below cannot fail once data has been
            // checked.
            if (response.data !== null && response.data!!.track !== null) {
                return response.data!!
            }

            throw NotFoundException("No se puede obtener la especialización")
        } catch (e: Exception) {
            if (e is CareerException || e is TokenException || e is NotFoundException) {
                throw e
            }
            if (e is ApolloNetworkException) {
                throw NetworkException(
                    "Comprueba tu conexión a internet",
                    e
                )
            }

            throw CareerException("No se puede obtener la especialización")
        }
    }

    /**
     * The only listing method that forwards paging: presentIfNotNull turns each null argument into
     * Optional.Absent, which leaves that variable out of the request. For example, first = 10 with
     * the rest null sends only first.
     */
    suspend fun getTracks(first: Int?, after: String?, last: Int?, before: String?): PageInfoData.Data {
        try {
            val response: ApolloResponse<PageInfoData.Data> = GraphQlClientFactory.createCache(
                "TracksQuery",
                "d1c0862ae4e2a9c54b837670ea3b537c6eb4eaaf858fcfd155b1e00b5d2f9127"
            )
            .query(
                PageInfoData(
                    Optional.presentIfNotNull(first),
                    Optional.presentIfNotNull(after),
                    Optional.presentIfNotNull(last),
                    Optional.presentIfNotNull(before),
                )
            )
            .execute()

            // Only null data is rejected; an empty result still returns normally.
            return response.data
                ?: throw NotFoundException("No se puede obtener las especializaciones")
        } catch (e: Exception) {
            if (e is CareerException || e is TokenException || e is NotFoundException) {
                throw e
            }
            if (e is ApolloNetworkException) {
                throw NetworkException(
                    "Comprueba tu conexión a internet",
                    e
                )
            }

            throw CareerException("No se puede obtener las especializaciones")
        }
    }

    /**
     * Returns true on success and never returns false, because a false or missing success flag
     * becomes CareerException.
     */
    suspend fun enrollCareer(id: Int): Boolean {
        try {
            val response: ApolloResponse<EnrollmentCareerMutation.Data> = GraphQlClientFactory.createCache(
                "EnrollmentCareerMutation",
                "62ad5941b323dd4f49f5b949cadaeff421500a27d77eebaaa0757d5cfa5efa22"
            )
                .mutation(
                    EnrollmentCareerMutation(
                        CareerInput(id)
                    )
                )
                .execute()

            // success is a nullable Boolean, so == true rejects both null and false; when the
            // check passes, the !! read below yields true.
            if (response.data?.enrollmentCareer?.success == true) {
                return response.data?.enrollmentCareer?.success!!
            }
            throw CareerException("No ha sido posible entrar a la carrera")
        } catch (e: Exception) {
            // NotFoundException is not in this list, so any NotFoundException raised inside the
            // try would be replaced by CareerException here, unlike in the query methods.
            if (e is CareerException || e is TokenException) {
                throw e
            }
            if (e is ApolloNetworkException) {
                throw NetworkException(
                    "Comprueba tu conexión a internet",
                    e
                )
            }

            // Every non-network failure of the mutation gets the same enrollment message that is
            // used when success is not true.
            throw CareerException("No ha sido posible entrar a la carrera")
        }
    }
}
