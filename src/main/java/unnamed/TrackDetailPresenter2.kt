/*
 * Drives a track detail screen. setup chooses the track id, shows loading, then calls updateViews,
 * which refresh also uses for retries. updateViews resets the view and starts the fetch in a
 * coroutine created with launch. On success, the detail takes its completed-course count from the
 * header and is shown. Network, not-found and other failures each report their own error type,
 * with a callback that reloads. The fetched detail is kept in a lateinit field, so
 * openEnrolledTrack must run only after a load has succeeded.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import kotlinx.coroutines.launch

class TrackDetailPresenter2(private val context: Context, iView: ScreenView3) :
    BasePresenter<ScreenView3>(iView) {

    private val trackDetailUseCase = EnrolledTrackRepository(
        CareerRepository3(DataStoreProvider2(context)).apply {
            enrolledTrackMapper = DegreeMapper(ResponseMapper7())
        }
    ).apply {
        enrolledTrackDetailMapper = EnrolledTrackDetailMapper(SummaryMapper3())
    }

    private var trackId: Int = -1
    private lateinit var enrolledTrackDetail: EnrolledTrackDetail
    private var trackHeader: TrackHeaderItem? = null

    fun setup(trackHeaderItem: TrackHeaderItem?, trackId: Int?) {
        trackHeaderItem?.let {
            this.trackHeader = it
        }

        // The header's id comes first, then the argument, and -1 is used when both are null. For
        // example, header id 7 with argument 3 gives 7. A null header with argument 3 gives 3.
        this.trackId = trackHeaderItem?.trackHeader?.id ?: trackId ?: -1

        stateHolder?.initBackButton()
        stateHolder?.showLoading()
        updateViews()
    }

    private fun updateViews() {
        stateHolder?.showEmpty()
        stateHolder?.onClose()
        stateHolder?.onRetry()
        loadTrackDetail()
    }

    private fun loadTrackDetail() = launch {
        try {
            enrolledTrackDetail = trackDetailUseCase.loadEnrolledTrack(trackId)
            // The count comes from the stored header, not from the fetched data, and is 0 when no
            // header was ever set.
            enrolledTrackDetail.completedCourses = trackHeader?.count ?: 0
            stateHolder?.showItems(
                enrolledTrackDetail
            )
            stateHolder?.onClose()
            stateHolder?.hideLoading()
        } catch (e: NetworkException) {
            stateHolder?.onStateUpdated(QueryErrorType.TRACK_DETAIL_QUERY_NO_CONNECTION) {
                refresh()
            }
        } catch (e: NotFoundException) {
            e.printStackTrace()
            stateHolder?.onStateUpdated(QueryErrorType.TRACK_DETAIL_QUERY_NOT_FOUND) {
                refresh()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            stateHolder?.onStateUpdated(QueryErrorType.TRACK_DETAIL_QUERY_GENERIC_ERROR) {
                refresh()
            }
        }
    }

    fun refresh() {
        updateViews()
    }

    fun openEnrolledTrack() {
        stateHolder?.showMessage(enrolledTrackDetail.syllabusUrl)
    }

    fun onCourseSelected(course: CourseSummary2) {
        stateHolder?.showCourse(course)
    }

}
