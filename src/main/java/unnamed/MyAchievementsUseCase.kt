package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The user's achievements of the last month (MonthPersonalAchievement query) as one
 * [DataResult]: Success with a [MonthlyAchievements] summary, or Error when the request fails or
 * carries no achievement.
 */
class MyAchievementsUseCase {
    operator fun invoke(): Flow<DataResult> = flow {
        val result = try {
            val query = MonthPersonalAchievementQuery()
            val achievement = ApolloAcademyDataSource(ApolloClientHolder.createCache(query.name(), query.id())).apply() ?: throw NoDataException()
            DataResult.SuccessResult(MonthlyAchievements(
                achievement.enrolledCoursesLastMonth ?: 0,
                achievement.certificatesLastMonth ?: 0,
                achievement.coursesCompletedLastMonth.orEmpty().map {
                    ParcelableItem(it.originalId, "course", it.title, it.professor?.fullName, it.promoImage?.imageNodeFragment?.url, null)
                },
                achievement.coursesVisitedLastMonth.orEmpty().map {
                    ParcelableItem(it.originalId, "course", it.title, it.professor?.fullName, it.promoImage?.imageNodeFragment?.url, it.category?.name)
                }
            ))
        } catch (e: Exception) {
            DataResult.ErrorResult(e)
        }
        emit(result)
    }
}
