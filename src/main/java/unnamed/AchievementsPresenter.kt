/*
 * Shows the user's personal achievements. Two fetch chains are built from the context when the
 * presenter is constructed. Calling setSource starts a coroutine that checks the user's
 * membership, shows the fetched achievements on the view and then reports an event that carries
 * the source. Failures are printed, not rethrown.
 */
package unnamed

import android.content.Context
import com.galrolix.android.presentation.achievements.PersonalAchievementsView
import kotlinx.coroutines.launch

class AchievementsPresenter(
    private val context: Context,
    iView: PersonalAchievementsView,
    val sendEventInteractor: EventListener
) : BasePresenter<PersonalAchievementsView>(iView) {

    private val trackingUseCase = AchievementFetcher(
        AchievementRepository2(
            achievementFactory = AchievementFactory(context)
        ).apply {
            personalAchievementMapper = (
                CourseQuizMapper()
            )
        }
    )

    // Use Case
    private val achievementsInteractor = MeProvider(
        ClientBuilder(
            DataStoreFactory8(context)
        ).apply {
            setUserMapper(
                UserRealmMapper(
                    UserMembershipMapper2(),
                    JsonConverter2(HttpLogger())
                )
            )
        }
    )

    var achieved = false
    var source = ""
        private set

    /**
     * All three steps share one try block, so the event is sent only after the achievements have
     * been fetched and shown. achieved is assigned before either of those steps runs.
     */
    private fun sendAchievementEvent() = launch {
        try {
            achieved = checkAchievementStatusAsync()
            view?.showAchievements(trackingUseCase.fetch() as Achievement)
            sendEventInteractor.onEvent(AchievementsViewEvent(source))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private suspend fun checkAchievementStatusAsync(): Boolean {
        return try {
            val user = achievementsInteractor.fetchMe()
            // This is true when either membership check holds. Any exception thrown by fetchMe
            // makes the method return false, so a failed lookup still lets the achievements load.
            user.hasMembership() or (user.getMembership() != null)
        } catch (ex: Exception) {
            false
        }
    }

    fun setSource(source: String) {
        this.source = source
        sendAchievementEvent()
    }
}
