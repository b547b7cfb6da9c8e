package unnamed

/** The presenter's view as the type the caller names (`getStateHolder<ViewContract>()`). */
@Suppress("UNCHECKED_CAST")
fun <T> BasePresenter<*>.getStateHolder(): T? = stateHolder as T?
