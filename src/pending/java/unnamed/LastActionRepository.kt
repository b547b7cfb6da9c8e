/*
 * Reports the last action on a course by running a GraphQL mutation with the course id. It
 * discards the response and turns any failure into a LastActionException.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.LastActionException

class LastActionRepository(
        private val appContext: Context) {

    suspend fun sendLastAction(courseId: Int) {
        try {
            ApolloClientHolder.createCache(
                    operationName = "CreateCourseLastActionMutation",
                    operationId = "a6c067bb2ec5697976d80c139cf25ce98beb693259637b57102a5e4dcc060f30")
                    .variables(CreateCourseLastActionMutation(CreateCourseLastActionInput(courseId)))
                    .execute()
        } catch (e: Exception) {
            throw LastActionException("")
        }
    }

}
