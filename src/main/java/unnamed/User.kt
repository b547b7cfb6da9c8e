package unnamed

/** The signed-in user as the screens name it (the same model as MeEntity). */
typealias User = User2
