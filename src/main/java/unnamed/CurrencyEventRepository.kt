/*
 * Runs GetCurrencyEventOrAchievementsQuery for the given identifier and returns the event from the
 * response data, or null when there is no data. Any exception thrown on the way is replaced by a
 * new Exception.
 */
package unnamed

class CurrencyEventRepository(
    private val apollo: GraphQlClientProvider
) : CurrencyEventSource {
    override suspend fun getCurrencyEventOrAchievements(identifier: String): Any? {
        return try {
            apollo.operation(
                EventPayload(
                    "GetCurrencyEventOrAchievementsQuery",
                    "764c0a3f9778bb783f6bc11c726cf55197437742f79f7a1c8e26dfd7b6d13fb3"
                )
            ).withVariables(
                CurrencyEventQuery(identifier)
            ).await()
                .data?.getEvent()
        } catch (e: Exception) {
            throw Exception("")
        }
    }
}
