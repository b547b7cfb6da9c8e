package unnamed

/**
 * Where a live-session detail screen was opened from; sent as the "SOURCE" extra.
 */
enum class LiveSource(val value: String) {
    DEEP_LINK("deep_link"),
    EXPLORE("explore"),
    CATALOGUE("catalogue"),
    CATALOGUE_B2B("catalogue_b2b"),
    LIVE("live"),
    COMMUNITY_LIVES("community_lives")
}
