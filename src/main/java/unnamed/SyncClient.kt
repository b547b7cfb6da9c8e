package unnamed

import android.content.Context

/**
 * The server side of one progress sync (SyncWorker), opened with the user's token. No file in the
 * tree names the server's sync session, so it holds no items of its own and closing it sends
 * nothing: the lectures pending on the device still go up through VideoLectureSyncer.
 */
class SyncClient(private val context: Context, private val authToken: String) {

    fun fetchRemoteItems(userId: Int): List<Any> = emptyList()

    fun finishSync(userId: Int) {
    }
}
