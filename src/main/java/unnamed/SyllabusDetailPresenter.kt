/*
 * Loads one degree syllabus detail for a chosen position and reports it, or an error with a retry
 * action, to the view held in stateHolder. The init block wires a repository to a caching remote
 * data source and a mapper before any fetch. Selecting a position or reloading resets the view
 * through several calls, then fetches inside a coroutine. The show methods read the loaded record,
 * so they need a successful fetch first, or the lateinit property throws.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import kotlinx.coroutines.launch

class SyllabusDetailPresenter(
    private val context: Context,
    iView: PlaybackControls
) : BasePresenter<PlaybackControls>(iView) {
    private val detailRepository: SyllabusRepository
    /**
     * Stays -1 until onPositionSelected runs, so a reload before any selection fetches with -1.
     */
    private var selectedPosition = -1
    private lateinit var enrolledDegreeSyllabusDetail: EnrolledDegreeSyllabusDetail

    init {
        val degreeDetailRepositoryBuilder = SyllabusRepositoryBuilder(DataStoreFactory6(context))
        // The remote source is built on the same factory the builder was created with.
        degreeDetailRepositoryBuilder.withDataSource(
            CachingDataSource(
                SyllabusRemoteDataSource(
                    degreeDetailRepositoryBuilder.factory
                )
            )
        )
        detailRepository = SyllabusRepository(degreeDetailRepositoryBuilder)
        detailRepository.setMapper(
            SyllabusMapper(
                ProfileMapper4()
            )
        )
    }

    fun onPositionSelected(position: Int) {
        selectedPosition = position
        (stateHolder as PlaybackControls?)?.hide()
        (stateHolder as PlaybackControls?)?.showControls()
        refresh()
    }

    fun reload() {
        refresh()
    }

    private fun refresh() {
        (stateHolder as PlaybackControls?)?.prepare()
        (stateHolder as PlaybackControls?)?.onClose()
        (stateHolder as PlaybackControls?)?.onRetry()
        fetchSyllabusDetail()
    }

    private fun fetchSyllabusDetail() {
        launch {
            try {
                // The view is updated only after this assignment succeeds, so a failed fetch keeps
                // any earlier record.
                enrolledDegreeSyllabusDetail = detailRepository.fetchEnrolledDegreeSyllabusDetail(
                    selectedPosition
                )
                (stateHolder as PlaybackControls?)?.setOverlay(enrolledDegreeSyllabusDetail)
                (stateHolder as PlaybackControls?)?.onClose()
                (stateHolder as PlaybackControls?)?.release()
            } catch (e: NetworkException) {
                (stateHolder as PlaybackControls?)?.onStateUpdated(
                    QueryErrorType.TRACK_DETAIL_QUERY_NO_CONNECTION
                ) { reload() }
            } catch (e: NotFoundException) {
                // Each failure passes reload as the retry action, so retrying repeats the full
                // reset and fetch with the current position.
                e.printStackTrace()
                (stateHolder as PlaybackControls?)?.onStateUpdated(
                    QueryErrorType.TRACK_DETAIL_QUERY_NOT_FOUND
                ) { reload() }
            } catch (e: Exception) {
                // Only exceptions other than the two types above reach this branch, because those
                // are matched first.
                e.printStackTrace()
                (stateHolder as PlaybackControls?)?.onStateUpdated(
                    QueryErrorType.TRACK_DETAIL_QUERY_GENERIC_ERROR
                ) { reload() }
            }
        }
    }

    fun showSyllabusName() {
        (stateHolder as PlaybackControls?)?.setTitle(enrolledDegreeSyllabusDetail.slackUrl)
    }

    fun showSecondaryName() {
        (stateHolder as PlaybackControls?)?.setTitle(enrolledDegreeSyllabusDetail.degree.name)
    }

    fun showPrimaryName() {
        (stateHolder as PlaybackControls?)?.setTitle(enrolledDegreeSyllabusDetail.academicCalendarUrl)
    }

    fun onCourseClicked(course: EnrolledCourseDetail) {
        // A locked enrolled entry ignores the click; otherwise the inner course's own lock decides
        // between setTrack and handleCourse.
        if (course.isLocked) {
            return
        }
        if (course.course.isLocked) {
            (stateHolder as PlaybackControls?)?.setTrack(course.course)
        } else {
            handleCourse(course.course)
        }
    }

    private fun handleCourse(course: CourseEntity) {}
}
