package unnamed

/** Raised in place of any failure while fetching or storing a feature flag. */
class FeatureFlagException : Exception()
