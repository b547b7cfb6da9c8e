package unnamed

/** The currency events source (CurrencyEventRepository over GraphQL): the list object of one organization, or null. */
interface CurrencyEventSource {
    suspend fun getCurrencyEventOrAchievements(identifier: String): Any?

    suspend fun fetch(id: String): CurrencyEventQuery.CurrencyEventOrAchievement2? =
        getCurrencyEventOrAchievements(id) as CurrencyEventQuery.CurrencyEventOrAchievement2?
}
