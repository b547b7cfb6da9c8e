/*
 * Wraps quiz and course GraphQL operations in suspend calls that each return one unwrapped result
 * or throw one of a small set of app exceptions. Every method obtains a call from
 * ApolloClientHolder with an operation name and a fixed identifier string, builds the generated
 * operation from Int ids converted as each input requires, executes it and walks the nullable
 * response down to a single field. A null anywhere on that path, or a success flag that is not
 * true, becomes NotFoundException. Each catch block then sorts the failure into a rethrow, a
 * NetworkException or a QuizzesException, so callers only need to handle those types.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.galrolix.android.data.exceptions.AchievementException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.QuizzesException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.cancellation.CancellationException

/**
 * Keeps no mutable state between calls, so the methods do not depend on each other or on call
 * order.
 */
class QuizRepository(
    private val appContext: Context
) {

    /**
     * Sends courseId as a string and passes quizType through QuizType.safeValueOf before building
     * the input; a response without createQuizForm or quizForm ends as NotFoundException with an
     * empty message.
     */
    suspend fun createFinalQuizForm(courseId: Int, quizType: String): CoursePlayerCreateFinalQuizFormMutation.QuizForm {
        return try {
            ApolloClientHolder.queryLegacy(
                "CoursePlayerCreateFinalQuizFormMutation",
                "05022645ad582b690620e4a65ca975f699378e667a12debe72e30d7f60becec9"
            )
                .toCall(
                    CoursePlayerCreateFinalQuizFormMutation(
                        QuizFormInput(
                            course = courseId.toString(),
                            quizType = QuizType.safeValueOf(quizType)
                        )
                    )
                )
                .execute().data?.createQuizForm?.quizForm ?: throw NotFoundException("")
        } catch (e: Exception) {
            // Cancellation is rethrown first so coroutine cancellation keeps propagating instead
            // of being turned into a QuizzesException. Exceptions that are already domain types
            // pass through unchanged. Apollo network failures become NetworkException with a
            // user-facing Spanish message and the original as cause. Anything else loses its cause
            // and becomes QuizzesException.
            when (e) {
                is CancellationException -> throw e
                is AchievementException,
                is NotFoundException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> throw NetworkException(
                    message = "Comprueba tu conexión a internet",
                    cause = e
                )
                else -> throw QuizzesException("Ocurrió un error creando el formulario")
            }
        }
    }

    /**
     * Unwraps data.summative.enrollmentQuiz for the course and handles errors the same way as
     * createFinalQuizForm, differing only in the QuizzesException message.
     */
    suspend fun getOrCreateFinalQuizEnrollment(
        courseId: Int
    ): GetOrCreateFinalQuizEnrollmentMutation.EnrollmentQuiz {
        return try {
            ApolloClientHolder.queryLegacy(
                "GetOrCreateFinalQuizEnrollmentMutation",
                "fff1b66a92d7ab1a52f2db8743c65bfa7a0f6f55a2f5e2a4916315f8a5461eb1"
            )
                .toCall(
                    GetOrCreateFinalQuizEnrollmentMutation(
                        GetOrCreateEnrollmentQuizSummativeInput(course = courseId.toString())
                    )
                )
                .execute().data?.summative?.enrollmentQuiz ?: throw NotFoundException("")
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is AchievementException,
                is NotFoundException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> throw NetworkException(
                    message = "Comprueba tu conexión a internet",
                    cause = e
                )

                else -> throw QuizzesException("Ocurrió un error obteniendo el enrollment")
            }
        }
    }

    /**
     * Unlike the mutations, the course id goes into the query as an Int rather than a string.
     */
    suspend fun getSkillPath(
        courseId: Int
    ): GetQuizSummativeByCourseQuery.QuizSummative {
        return try {
            val result = ApolloClientHolder.queryLegacy(
                "GetQuizSummativeByCourseQuery",
                "a268806cb35bfc45160fc5e3b82ea0400c7627f4d1bc0bd2039c5921224cba82"
            )
                .toQueryCall(
                    GetQuizSummativeByCourseQuery(course = courseId)
                ).execute()
            val formData = result.data?.quizSummative ?: throw NotFoundException("")
            // A summative quiz that exists but is not TYPE_CUMULATIVE is treated as missing. For
            // example, any other quizTypeEnum value throws NotFoundException here, and the catch
            // rethrows it unchanged.
            if(formData.quizTypeEnum != QuizType.TYPE_CUMULATIVE) {
                throw NotFoundException("")
            }
            formData
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is AchievementException,
                is NotFoundException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> throw NetworkException(
                    message = "Comprueba tu conexión a internet",
                    cause = e
                )
                else -> throw QuizzesException("Ocurrió un error obteniendo el skill path")
            }
        }
    }

    /**
     * quizFormId may be null and is still wrapped in Optional.Present, so Apollo sends an explicit
     * null for quizForm instead of leaving the variable out.
     */
    suspend fun getQuizResults(
        courseId: Int,
        quizFormId: Int?
    ): GetQuizResultsQuery.EnrollmentCourseQuiz {
        return try {
            ApolloClientHolder.queryLegacy(
                "GetQuizResultsQuery",
                "a983a7df09b8c1046977d87eb09061bfd28d55ad79aa5ef30930935107700338"
            )
                .toQueryCall(
                    GetQuizResultsQuery(course = courseId, quizForm = Optional.Present(quizFormId))
                )
                .execute().data?.enrollmentCourseQuiz ?: throw NotFoundException("")
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is AchievementException,
                is NotFoundException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> throw NetworkException(
                    message = "Comprueba tu conexión a internet",
                    cause = e
                )
                else -> throw QuizzesException("Ocurrió un error obteniendo los resultados del quiz")
            }
        }
    }

    /**
     * Returns true only on confirmed success and otherwise throws. Ids are sent as strings, and
     * totalSeconds is truncated to Int, so 12.9 is sent as 12 and -0.5 as 0.
     */
    suspend fun createFormAnswer(
        formId: Int,
        questionId: Int,
        answerId: Int,
        totalSeconds: Double
    ): Boolean {
        return try {
            val result = ApolloClientHolder.queryLegacy(
                "CreateAnswerQuizQuestionMutation",
                "42262afcfe7dc2de30159bf8ad4a9ef73c5d91b3ee07360338c357d76abce2e9"
            )
                .toCall(
                    CreateAnswerQuizQuestionMutation(
                        CreateUserQuizFormAnswerInput(
                            form = formId.toString(),
                            question = questionId.toString(),
                            answer = Optional.Present(answerId.toString()),
                            totalSeconds = Optional.Present(totalSeconds.toInt())
                        )
                    )
                ).execute()
            // The comparison with true treats a null data, a null createFormAnswer and success =
            // false all as failure.
            if (result.data?.createFormAnswer?.success == true) {
                true
            } else {
                val error = NotFoundException("No se encontró la respuesta")
                // Attaches the request ids and elapsed time as Crashlytics custom keys so the
                // recorded NotFoundException can be matched to the answer that failed.
                FirebaseCrashlytics.getInstance().apply {
                    log("CreateFormAnswer failed: NotFoundException for formId: $formId, questionId: $questionId, answerId: $answerId")
                    setCustomKey("formId", formId)
                    setCustomKey("questionId", questionId)
                    setCustomKey("answerId", answerId)
                    setCustomKey("totalSeconds", totalSeconds)
                    recordException(error)
                }
                throw error
            }
        } catch (e: Exception) {
            // Every exception that reaches this catch is logged and recorded with the same keys
            // before it is mapped, including the NotFoundException thrown just above.
            FirebaseCrashlytics.getInstance().apply {
                log("CreateFormAnswer failed for formId: $formId, questionId: $questionId, answerId: $answerId")
                setCustomKey("formId", formId)
                setCustomKey("questionId", questionId)
                setCustomKey("answerId", answerId)
                setCustomKey("totalSeconds", totalSeconds)
                recordException(e)
            }
            when (e) {
                is AchievementException,
                is NotFoundException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> throw NetworkException(
                    message = "Comprueba tu conexión a internet",
                    cause = e
                )
                else -> throw QuizzesException("Ocurrió un error registrando la respuesta")
            }
        }
    }

    /**
     * reasonFail and totalSeconds are wrapped in Optional.Present even when null, so a null is
     * sent explicitly. totalSeconds stays a Double here, unlike createFormAnswer.
     */
    suspend fun updateQuizForm(
        formId: Int,
        reasonFail: String?,
        totalSeconds: Double?
    ): Boolean {
        return try {
            val result = ApolloClientHolder.queryLegacy(
                "CoursePlayerUpdateQuizFormMutation",
                "e6693737bcf03469d9fc9b67dd2069015d9abd68b86c9c58ce5e6ed08398147a"
            )
                .toCall(
                    UpdateQuizFormMutation(
                        UpdateUserQuizFormInput(
                        form = formId.toString(),
                        reasonFail = Optional.Present(reasonFail),
                        totalSeconds = Optional.Present(totalSeconds))
                    )
                ).execute()
            // As in createFormAnswer, only success == true counts. Otherwise NotFoundException is
            // thrown with an empty message and no Crashlytics record.
            if (result.data?.updateQuizForm?.success == true) {
                true
            } else {
                throw NotFoundException("")
            }
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is AchievementException,
                is NotFoundException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> throw NetworkException(
                    message = "Comprueba tu conexión a internet",
                    cause = e
                )
                else -> throw QuizzesException("Ocurrió un error registrando la respuesta")
            }
        }
    }



    /**
     * Builds its call through ApolloClientHolder.createCache instead of queryLegacy and sends
     * courseId as a string. The null check and error mapping are the same as in the other methods.
     */
    suspend fun isCourseComplete(courseId: Int): IsCourseCompleteQuery.Course {
        return try {
            ApolloClientHolder.createCache(
                "IsCourseCompleteQuery",
                "d0f636fb523bb1e34e2772a6b135942cc38d00ffd85733ba62eaaaaabc4d5478"
            )
                .toQueryCall(
                    IsCourseCompleteQuery(courseId = courseId.toString())
                )
                .execute().data?.course ?: throw NotFoundException("")
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is AchievementException,
                is NotFoundException -> throw e
                is com.apollographql.apollo3.exception.ApolloNetworkException -> throw NetworkException(
                    message = "Comprueba tu conexión a internet",
                    cause = e
                )
                else -> throw QuizzesException("Ocurrió un error obteniendo los resultados del quiz")
            }
        }
    }

}
