package unnamed

/** Analytics event "Login Failed": where the login started, the provider and why it failed. */
class LoginErrorEvent(
    private val errorDescription: String,
    private val plugin: String,
    private val proposedPlugin: String,
    private val signUpTo: String
) : AnalyticsEvent(null) {
    override fun getEventName(): String = "Login Failed"

    override fun getProperties(): Map<String, Any> = mapOf(
        "Source" to plugin,
        "Method" to proposedPlugin,
        "Error Detail" to errorDescription,
        "Error Code" to signUpTo
    )
}
