package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Fetches and activates remote config, then resumes with the value for key (the Kotlin form of
 * RemoteConfigAwaitKt). A failed fetch resumes with the task's exception.
 */
private suspend fun <T> FirebaseRemoteConfig.awaitValue(read: FirebaseRemoteConfig.() -> T): T =
    suspendCancellableCoroutine { continuation ->
        fetchAndActivate().addOnCompleteListener { task ->
            try {
                if (task.isSuccessful) continuation.resume(read())
                else continuation.resumeWithException(task.exception!!)
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }
    }

suspend fun FirebaseRemoteConfig.awaitBoolean(key: String): Boolean = awaitValue { getBoolean(key) }

suspend fun FirebaseRemoteConfig.awaitLong(key: String): Long = awaitValue { getLong(key) }

suspend fun FirebaseRemoteConfig.awaitString(key: String): String = awaitValue { getString(key) }
