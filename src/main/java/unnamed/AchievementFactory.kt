package unnamed

import android.content.Context

/**
 * Builds the personal achievements source for a source type; only the Apollo source exists.
 */
class AchievementFactory(private val context: Context) {
    fun create(type: AchievementType): AchievementRepository = when (type) {
        AchievementType.APOLLO -> AchievementRepository(context)
        else -> AchievementRepository(context)
    }
}
