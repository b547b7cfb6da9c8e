/*
 * Builds the APOLLO remote source from the injected factory on each call, fetches its achievements
 * and returns them converted by personalAchievementMapper.
 */
package unnamed

import com.galrolix.android.data.exceptions.AchievementException
import com.galrolix.android.data.exceptions.AttachmentException
import com.galrolix.android.data.exceptions.NetworkException

class AchievementRepository2(
    private val achievementFactory: AchievementFactory
): AchievementUseCase {

    /**
     * Must be assigned before fetchPersonalAchievement runs; because it is lateinit, reading it
     * unset throws UninitializedPropertyAccessException.
     */
    lateinit var personalAchievementMapper: CourseQuizMapper

    @Throws(AchievementException::class, AttachmentException::class, NetworkException::class)
    override suspend fun fetchPersonalAchievement(): Achievement {
        val remoteSource = achievementFactory.create(AchievementType.APOLLO)

        val personalAchievement = remoteSource.fetchAchievements()
        return personalAchievementMapper.map(personalAchievement)
    }
}
