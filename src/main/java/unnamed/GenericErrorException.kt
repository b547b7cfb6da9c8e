package unnamed

/** A load that failed or returned nothing usable, without a more specific cause. */
class GenericErrorException : Exception()
