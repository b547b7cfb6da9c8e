package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * Enrolls the user in a career. The view closes its progress, then gets the career id back
 * through setCount so it can load the enrolled career; a failure shows its message.
 */
class EnrollCareerPresenter(context: Context, view: EventSink) : BasePresenter<EventSink>(view) {

    private val enrollCareer = CareerFetcher2(CareerRepository3(DataStoreProvider2(context)))

    fun enroll(careerId: Int) {
        launch {
            try {
                enrollCareer.fetchCareer(careerId)
                stateHolder?.dismiss()
                stateHolder?.setCount(careerId)
            } catch (e: Exception) {
                stateHolder?.dismiss()
                stateHolder?.showMessage(e.message ?: "")
            }
        }
    }
}
