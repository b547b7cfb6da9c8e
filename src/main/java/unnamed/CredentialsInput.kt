package unnamed

/** Input object written by CredentialsInputAdapter: the app credentials, a token and its backend. */
data class CredentialsInput(
    val apiKey: String,
    val secretAccess: String,
    val token: String,
    val backend: Backend
)
