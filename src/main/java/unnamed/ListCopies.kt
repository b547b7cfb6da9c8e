package unnamed

/** A read-only copy of the list, so later changes to the source don't reach the adapter. */
fun <T> List<T>.fastToImmutableList(): List<T> = toList()
