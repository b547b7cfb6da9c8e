package unnamed

/**
 * The name the course detail, track detail and quiz screens give the item values (coins) use case:
 * CatalogActivityInjector and QuizActivity fill it with a CurrentUserLoader.
 */
typealias GetItemValuesUseCase = CurrentUserLoader

/** The item values of the signed-in user, under the callers' other names. */
suspend fun CurrentUserLoader.fetch() = loadMe()

suspend operator fun CurrentUserLoader.invoke() = loadMe()
