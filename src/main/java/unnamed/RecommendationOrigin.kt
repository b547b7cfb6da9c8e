package unnamed

/**
 * Where a recommendation was shown; value is the "origin" sent with recommendation events.
 */
enum class RecommendationOrigin(val value: String) {
    HOME_USER("home_user")
}

typealias RecommendationSource = RecommendationOrigin
