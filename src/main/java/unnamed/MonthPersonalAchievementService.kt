package unnamed

import com.apollographql.apollo3.ApolloClient

/** The client ApolloAcademyDataSource asks: Apollo's client under the name that file gives it. */
typealias ApolloMutation = ApolloClient

/** The user's achievements of the last month (MonthPersonalAchievementQuery), as ApolloAcademyDataSource serves them. */
interface MonthPersonalAchievementService {
    suspend fun apply(): MonthPersonalAchievementQuery.PersonalAchievement?
}
