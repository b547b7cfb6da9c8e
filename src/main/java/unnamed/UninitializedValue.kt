package unnamed

/** Marks a flow's previous key as not yet seen. */
object UninitializedValue
