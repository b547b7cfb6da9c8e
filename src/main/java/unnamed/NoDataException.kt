package unnamed

/** A request that answered with no data (the Error payload of the currency and preference repositories). */
class NoDataException : Exception()
