package unnamed

/**
 * Source of the user's personal achievements summary.
 */
interface AchievementUseCase {
    suspend fun fetchPersonalAchievement(): Achievement

    suspend operator fun invoke(): Achievement = fetchPersonalAchievement()
}
