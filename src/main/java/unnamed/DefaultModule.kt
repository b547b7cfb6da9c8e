package unnamed

/**
 * Provides the CoroutineContextProvider that every ViewModel receives.
 */
object DefaultModule {
    fun provide(): CoroutineContextProvider = CoroutineContextProvider()
}
