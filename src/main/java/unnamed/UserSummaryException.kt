package unnamed

/** The user's points summary could not be loaded. */
class UserSummaryException : Exception()
