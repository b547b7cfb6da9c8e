package unnamed

/** The server's answer to a channels request (user record or event). */
class DataState2(val success: Boolean? = null, val detail: String? = null)
