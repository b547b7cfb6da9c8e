package unnamed

/** A boolean remote-config flag, read under its key. */
sealed class RemoteFeature(private val key: String) {
    fun getKey(): String = key

    object Access : RemoteFeature("is_access_active")
}
