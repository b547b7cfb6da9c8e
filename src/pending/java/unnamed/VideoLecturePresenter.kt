/*
 * Builds its own use cases from context-backed data sources, repositories and mappers, then uses
 * them in actions that mostly run in launched coroutines and push results to the view in
 * stateHolder. The view may be null, so each call on it is null-safe. Visibility actions fall back
 * to GONE on failure, except that a missing feature flag leaves report-problem visibility as it
 * was. The other actions drop errors silently. Mentor loading is gated by an organization check on
 * the user, and the record action by a separate permission check.
 */
package unnamed

import android.content.Context
import android.view.View
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class VideoLecturePresenter(
    private val context: Context,
    iView: ViewContract4,
    private val getReportAProblemFeatureFlagUseCase: FeatureFlagProvider,
    val getCourseVideoTranscriptUseCase: RepositoryWrapper4,
    private val getFeatureFlagV2UseCase: CourseUseCase
) : BasePresenter<ViewContract4>(iView) {

    private val mentorUseCase = MentorUseCase(MentorRepository(MentorDataSource(context)))
    private val meProvider = GetMeUseCase(
        MeRepository(MeDataSource(context)).apply {
            setMapper(MeMapper(UserMapper(), SubscriptionMapper(SubscriptionPlanMapper())))
        }
    )
    /**
     * This is built the same way as meProvider but is used only by isReportProblemEnabled, while
     * meProvider serves checkCanRecord.
     */
    private val meProviderSecondary = GetMeUseCase(
        MeRepository(MeDataSource(context)).apply {
            setMapper(MeMapper(UserMapper(), SubscriptionMapper(SubscriptionPlanMapper())))
        }
    )
    private val scheduleUseCase = ScheduleUseCase(
        ScheduleRepository(ScheduleDataSource(context)).apply {
            setMapper(ScheduleMapper())
        }
    )
    private val videoLectureUseCase = VideoLectureUseCase(
        VideoLectureRepository(VideoLectureDataSource(context)).apply {
            setMapper(
                VideoLectureResponseMapper(
                    VideoLectureMapper(VideoMapper(VideoSourceMapper())),
                    LectureResourceMapper(),
                    LectureProgressMapper()
                )
            )
        }
    )
    /**
     * Only loadSchedule assigns this, so it stays empty until a fetch succeeds and keeps the old
     * list if a later fetch fails.
     */
    var lectures: List<Any> = emptyList()
    private val catalogUseCase = CatalogUseCase(
        CatalogRepository(CatalogDataSource(context)).apply {
            setMapper(CatalogMapper())
        }
    )

    private fun updateVisibility(visibility: Int) {
        (stateHolder as ViewContract4?)?.setProgressVisibility(visibility)
    }

    private fun loadTranscript(videoLectureId: String) = launch {
        try {
            // Each emission resets the progress visibility: a Success whose category is
            // VIDEO_EXPLANATION gives VISIBLE, and any other result or category gives GONE.
            getCourseVideoTranscriptUseCase.load(videoLectureId).collect { result ->
                updateVisibility(
                    if (result is Result7.Success && result.data.values.category == VideoTranscriptCategory.VIDEO_EXPLANATION) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                )
            }
        } catch (e: Exception) {
            // A failing flow hides the progress view instead of leaving it in its last state.
            updateVisibility(View.GONE)
        }
    }

    private fun updateReportProblemVisibility() {
        try {
            // The flag is loaded synchronously, outside any coroutine, on the caller's thread.
            val flags = getReportAProblemFeatureFlagUseCase.loadFeatureFlag()
            val enabled = flags.result.features.reportAProblem.isEnabled
            (stateHolder as ViewContract4?)?.setReportProblemVisibility(if (enabled) View.VISIBLE else View.GONE)
        } catch (e: Exception) {
            // flag unavailable: visibility stays unchanged
        }
    }

    fun loadMentor(mentorId: Int?) = launch {
        // The call does nothing when the user has no organization, when the user fetch fails, or
        // when mentorId is null.
        if (!isReportProblemEnabled()) return@launch
        if (mentorId == null) return@launch
        try {
            // The view is checked before the fetch, so no mentor is requested once the view is
            // gone.
            val mentorView = stateHolder as ViewContract4? ?: return@launch
            val mentor = mentorUseCase.fetchMentorById(mentorId)
            mentorView.setMentor(mentor)
        } catch (e: Exception) {
        }
    }

    private suspend fun isReportProblemEnabled(): Boolean =
        try {
            val me = meProviderSecondary.fetchMe()
            me.hasOrganization()
        } catch (e: Exception) {
            // Any failure counts as disabled, so loadMentor quietly skips.
            false
        }

    fun checkCanRecord() = launch {
        try {
            val me = meProvider.fetchMe()
            if (me.canRecord()) {
                (stateHolder as ViewContract4?)?.showRecordAction()
            } else {
                (stateHolder as ViewContract4?)?.hideRecordAction()
            }
        } catch (e: Exception) {
            (stateHolder as ViewContract4?)?.hideRecordAction()
        }
    }

    fun refreshReportProblemVisibility() {
        updateReportProblemVisibility()
    }

    fun markLectureSelected(videoLecture: VideoLecture2) = launch {
        try {
            // The loaded lecture is not used, and the view hears of the selection only after
            // loading succeeds.
            videoLectureUseCase.loadLecture(videoLecture.originalId)
            (stateHolder as ViewContract4?)?.onLectureSelected(videoLecture.originalId)
        } catch (e: Exception) {
        }
    }

    fun loadCatalog(id: Int?) = launch {
        try {
            if (id == null) return@launch
            // The fetched catalog is not used, and a null id makes the call a no-op.
            catalogUseCase.fetchCatalog(id)
        } catch (e: Exception) {
        }
    }

    fun onVideoLectureIdChanged(videoLectureId: String) = launch {
        // The id "0" means no lecture, so progress is hidden without any transcript request.
        if (videoLectureId == "0") {
            updateVisibility(View.GONE)
            return@launch
        }
        // loadTranscript starts its own coroutine, so this one ends without waiting for the
        // transcript.
        loadTranscript(videoLectureId)
    }

    fun loadSchedule() = launch {
        try {
            lectures = scheduleUseCase.fetchSchedule()
        } catch (e: Exception) {
        }
    }
}
