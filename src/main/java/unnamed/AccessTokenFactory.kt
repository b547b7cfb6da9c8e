package unnamed

/** The auth data-source factory under the name its Kotlin callers use. */
typealias AccessTokenFactory = ContextStore
