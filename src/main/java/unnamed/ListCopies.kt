package unnamed

/**
 * A copy of the list for an adapter that owns it: ItemAdapter6 clears and appends to the list it is
 * given, so the copy is mutable, and its changes don't reach the source.
 */
fun <T> List<T>.fastToImmutableList(): List<T> = toMutableList()
