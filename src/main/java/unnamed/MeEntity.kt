package unnamed

/** The signed-in user as the Kotlin screens and workers name it. */
typealias MeEntity = User2
