package unnamed

/** Where a reported sign-in failure came from. */
enum class LogSource(private val text: String) {
    GalrolixServices("Galrolix Services"),
    GoogleAPI("Google API"),
    GoogleSDK("Google SDK"),
    FacebookSDK("Facebook SDK");

    fun label(): String = text
}
