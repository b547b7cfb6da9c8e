package unnamed

/** A request whose answer carried no data. */
class NullResponseException : Exception()
