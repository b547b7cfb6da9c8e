/*
 * Sends video-progress mutations through the shared ApolloClientHolder and turns each outcome into
 * a value or one of two app exceptions. getLectureById sends a single-lecture
 * CreateVideoProgressMutation, and removeVideoLectures sends a BulkCreateVideoProgressMutation
 * built from a list of ids. Both check the reply the same way: a missing payload or a success flag
 * other than true throws VideoLectureException. Their catch blocks then let cancellation and
 * VideoLectureException through unchanged, wrap ApolloNetworkException in NetworkException with
 * its cause, and replace any other exception with a VideoLectureException that drops the cause.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.VideoLectureException
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException

class VideoProgressRepositoryImpl(private val context: Context): VideoLectureService2 {
    override suspend fun getCourseLectures(): Any {
        TODO("not implemented")
    }

    override suspend fun getLectureById(lectureId: Int): Any {
        return try {
            // The Int id is sent as a String, and Optional.Absent leaves the second input field
            // out of the request instead of sending it as null.
            val response = ApolloClientHolder.mutation(
                "CreateVideoProgressMutation",
                "6b627a2b34740562770a7cf914dd8cbdcab510568622842ff0e07f7b07bf8c1d"
            ).call(
                CreateVideoProgressMutation(
                    CreateVideoProgressInput(lectureId.toString(), Optional.Absent)
                )
            ).execute()
            val data = response.data
            val createVideoProgress = data?.createVideoProgress

            if (createVideoProgress != null) {
                if (createVideoProgress.success == true) {
                    // When success is true but result is null, false is returned, so this branch
                    // always yields a Boolean even though the declared type is Any.
                    createVideoProgress.result ?: false
                } else {
                    throw VideoLectureException("No ha sido posible actualizar el progreso")
                }
            } else {
                throw VideoLectureException("No ha sido posible actualizar el progreso")
            }
        } catch (e: Exception) {
            // CancellationException is checked first so coroutine cancellation is not turned into
            // a progress error. VideoLectureException is rethrown so the two throws inside the try
            // keep their type and do not fall into the generic branch.
            when (e) {
                is CancellationException -> throw e
                is VideoLectureException -> throw e
                is ApolloNetworkException -> throw NetworkException(
                    "Comprueba tu conexi\u00f3n a internet",
                    e
                )
                else -> throw VideoLectureException("No ha sido posible actualizar el progreso")
            }
        }
    }

    override suspend fun updateVideoProgress(
        progress: Float,
        lectureId: Int,
    ): Any {
        TODO("not implemented")
    }

    override suspend fun markLectureWatched(lectureId: Int): Any {
        TODO("not implemented")
    }

    override suspend fun getLectureStatus(lectureId: Int): Any {
        TODO("not implemented")
    }

    override suspend fun saveVideoLectures(lectures: List<Any>): Any {
        TODO("not implemented")
    }

    override suspend fun removeVideoLectures(ids: List<Int>): Any {
        return try {
            val response = ApolloClientHolder.mutation(
                "BulkCreateVideoProgressMutation",
                "228a3aa7481dbf668f87a529ae3e5a357b9ea4628fcfc227093e5f78a98a062c"
            ).call(
                BulkCreateVideoProgressMutation(
                    BulkCreateVideoProgressInput(ids.map {
                        // Date() is evaluated once per id while mapping, so every key gets its own
                        // current timestamp. For example, ids [4, 9] yield two keys whose times
                        // may differ slightly, and an empty list sends an empty key list.
                        OfflineVideoLectureKey(
                            it,
                            Date()
                        )
                    }, Optional.Absent)
                )
            ).execute()
            val data = response.data
            val createVideoProgress = data?.bulkCreateVideoProgress

            if (createVideoProgress != null) {
                if (createVideoProgress.success == true) {
                    // Only the success flag is read here. Nothing else in the bulk payload affects
                    // the returned true.
                    true
                } else {
                    throw VideoLectureException("No ha sido posible actualizar el progreso")
                }
            } else {
                throw VideoLectureException("No ha sido posible actualizar el progreso")
            }
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is VideoLectureException -> throw e
                is ApolloNetworkException -> throw NetworkException(
                    "Comprueba tu conexi\u00f3n a internet",
                    e
                )
                else -> throw VideoLectureException("No ha sido posible actualizar el progreso")
            }
        }
    }
}
