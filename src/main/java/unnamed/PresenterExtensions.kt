package unnamed

/** The presenter's view as a [T], or null when the view is gone or is not a [T]. */
inline fun <reified T> BasePresenter<*>.stateHolder(): T? = stateHolder as? T
