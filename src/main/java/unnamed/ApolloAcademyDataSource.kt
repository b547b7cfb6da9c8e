/*
 * Runs the monthly personal achievement query through the client and returns its
 * personalAchievement, or null when the response has no data.
 */
package unnamed

class ApolloAcademyDataSource(private val apolloClient: ApolloMutation) : MonthPersonalAchievementService {

    override suspend fun apply(): MonthPersonalAchievementQuery.PersonalAchievement? {
        val queryResponse = apolloClient.query(MonthPersonalAchievementQuery()).await()
        val personalAchievement = queryResponse.data?.personalAchievement
        return personalAchievement
    }

}
