package unnamed

/**
 * Where the personal-achievements screen was opened from; value is its "source" extra.
 */
enum class AchievementsSource(val value: String) {
    Home("Home"),
    Explore("Explore")
}
