package unnamed

/**
 * The catalog home's analytics calls (CatalogFragment): page views and recommendation impressions
 * and taps, reported through AnalyticsTracker.
 */
object PageNavigator {

    fun logPageView(type: ScreenType, destination: String) =
        AnalyticsTracker.trackEvent(type.value, "pageName" to destination)

    /** Recommendations shown: their ids (comma separated), the model, where, how many and of what kind. */
    fun logRecommendationImpression(
        source: String,
        modelUsed: String,
        recommendationSource: RecommendationSource,
        numEntitiesRecommended: Int,
        kind: ContentKind
    ) = AnalyticsTracker.trackEvent(
        "recommendation_impression", "recommendations" to source, "model_name" to modelUsed,
        "origin" to recommendationSource.value, "count" to numEntitiesRecommended, "type" to kind.value
    )

    /** A tap on a recommendation, at its 1-based place. */
    fun logRecommendationPosition(
        recommendations: String,
        modelUsed: String,
        source: RecommendationSource,
        position: Int,
        kind: ContentKind
    ) = AnalyticsTracker.trackRecommendation(recommendations, modelUsed, source, position, kind)
}
