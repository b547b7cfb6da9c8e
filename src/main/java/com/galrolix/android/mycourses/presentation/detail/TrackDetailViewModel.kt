/*
 * Loads a track or a course track by id, turns its courses into an ordered list of rows for
 * data-binding fields, and publishes the cover, reward and track object through LiveData.
 * loadContent picks the loader by ContentType. Both loaders sort the courses, build rows with
 * buildItems and, when the config flag is on, call handleTrackState. That step fetches either an
 * unseen reached event or a learning-path value and rewrites the final row with the amount through
 * appendFooter. The lateinit courseTrack is set by the loaders and read by publishTitle, so
 * publishTitle must run only after a load has succeeded.
 */
package com.galrolix.android.mycourses.presentation.detail

import androidx.databinding.ObservableField
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.BaseLiveDataViewModel
import unnamed.ConfigState
import unnamed.ImageInfo
import unnamed.CoroutineContextProvider
import unnamed.CourseTrack
import unnamed.CourseTrack.AccessStatus
import unnamed.CourseTrack.Reward
import unnamed.EnrollmentCourse
import unnamed.EnrollmentCourse.IndexedState
import unnamed.EventType
import unnamed.GetItemValuesUseCase
import unnamed.GetUnseenReachedEventsUseCase
import unnamed.ItemValue
import unnamed.ItemsState
import unnamed.LiveData2
import unnamed.PageRepositoryHolder
import unnamed.PaymentDependenciesLoader
import unnamed.ReachedEventScope
import unnamed.Result14
import unnamed.SendEventUseCase
import unnamed.TrackEvent
import unnamed.TrackDetail
import unnamed.TrackEventResult
import unnamed.invoke
import kotlin.math.ceil

class TrackDetailViewModel(
    private val getTrackDetailUseCase: PaymentDependenciesLoader,
    private val getUserOrganizationUseCase: PageRepositoryHolder,
    private val sendEventUseCase: SendEventUseCase,
    private val getItemValuesUseCase: GetItemValuesUseCase,
    private val getUnseenReachedEventsUseCase: GetUnseenReachedEventsUseCase,
    coroutineContext: CoroutineContextProvider
) : BaseLiveDataViewModel(coroutineContext) {

    val items: ObservableField<List<IndexedState>> = ObservableField()
    val coverImage: ObservableField<ImageInfo> = ObservableField()
    val contentStatus: ObservableField<AccessStatus> = ObservableField()
    val loadStatus: ObservableField<AccessStatus> = ObservableField()
    val progress = ObservableField<String>()
    /**
     * Carries either a coin amount or an unseen event, from whichever lookup handleTrackState
     * chose.
     */
    private val _trackEvents = LiveData2<TrackEventResult>()
    val trackEvents: LiveData2<TrackEventResult> = _trackEvents
    private val _title: LiveData2<List<CourseTrack.CourseProgress>> = LiveData2()
    val title: LiveData2<List<CourseTrack.CourseProgress>> = _title
    private val _cover: LiveData2<Reward?> = LiveData2()
    val cover: LiveData2<Reward?> = _cover
    /**
     * Holds the result of whichever loader last succeeded; it is uninitialised until then.
     */
    private lateinit var courseTrack: CourseTrack
    private val _courseTrackEvents: LiveData2<CourseTrack> = LiveData2()
    val courseTrackEvents: LiveData2<CourseTrack> = _courseTrackEvents
    private var contentType = ContentType.COURSETRACK
    private val _extra: LiveData2<String?> = LiveData2()
    private val extra: LiveData2<String?> = _extra


    /**
     * Takes the first LearningPath entry and posts its value as a coin amount. It rewrites the
     * footer only for enabled tracks, because buildItems adds no FinalState row to a disabled
     * list.
     */
    private fun loadItemValues(
        isDisabled: Boolean,
        items: List<IndexedState>
    ) {
        launchInBackground {
            getItemValuesUseCase().collect { state ->
                if (state is ItemsState.Success) {
                    state.data.types.firstOrNull { it is ItemValue.LearningPath }?.let {
                        _trackEvents.postValue(TrackEventResult.CoinAmount(it.value))
                        if (!isDisabled) {
                            appendFooter(items, it.value)
                        }
                    }
                }
            }
        }
    }

    /**
     * Used for ContentType.TRACK: wraps the TrackDetail result in a new CourseTrack and copies the
     * summary across. Non-success results are ignored, so the fields keep the values loadContent
     * reset them to.
     */
    private fun loadTrack(id: Int) {
        launchInBackground {
            getTrackDetailUseCase.observeItems(id).collect { result ->
                if (result is Result14.Success) {
                    val data = result.data as TrackDetail
                    courseTrack = CourseTrack(data)
                    data.courseSummary?.let {
                        courseTrack.courseSummary = it
                    }

                    val isDisabled = courseTrack.isDisabled
                    // Sorting by order and then numbering from 0 gives each course its position,
                    // so orders 5, 2, 9 become indexes 0, 1, 2 for orders 2, 5, 9. Each course
                    // also takes the track's disabled flag.
                    val courses = data.courses.sortedBy { item -> item.order }.mapIndexed { index, item ->
                        item.apply {
                            this.index = index
                            isDisabledRoute = courseTrack.isDisabled
                        }
                    }

                    val list = buildItems(isDisabled, courses)

                    items.set(list)

                    // The amount lookup runs only when the flag is exactly true; a null flag
                    // counts as off.
                    if(ConfigState.instance.lazyInstance.isEnabled == true) {
                        handleTrackState(courseTrack, list)
                    }
                    _courseTrackEvents.postValue(courseTrack)
                    // The same reward is posted again inside applyTrackDetail.
                    _cover.postValue(courseTrack.team?.reward)
                    applyTrackDetail(courseTrack)
                }
            }
        }
    }

    /**
     * Used for COURSETRACK: the result is already a CourseTrack and is stored as it comes, without
     * wrapping.
     */
    private fun loadCourseTrack(id: Int) {
        launchInBackground {
            getUserOrganizationUseCase(id, id).collect { result ->
                if (result is Result14.Success) {
                    val data = result.data as CourseTrack
                    courseTrack = data
                    data.courseSummary?.let { courseTrack.courseSummary = it }
                    val isDisabled = courseTrack.isDisabled
                    val courses = data.courses.sortedBy { item -> item.order }.mapIndexed { index, item ->
                        item.apply {
                            this.index = index
                            isDisabledRoute = courseTrack.isDisabled
                        }
                    }
                    val list = buildItems(isDisabled, courses)
                    items.set(list)
                    if(ConfigState.instance.lazyInstance.isEnabled == true) {
                        handleTrackState(courseTrack, list)
                    }
                    data.isDisabled = courseTrack.isDisabled
                    _courseTrackEvents.postValue(data)
                    _cover.postValue(courseTrack.team?.reward)
                    applyTrackDetail(courseTrack)
                }
            }
        }
    }

    /**
     * A completed summary leads to the unseen-event lookup keyed by the team's originalId, and
     * that lookup is skipped when there is no team. Any other summary, including null, leads to
     * the learning-path value lookup.
     */
    private fun handleTrackState(courseTrack: CourseTrack, items: List<IndexedState>) {
        val state = courseTrack.courseSummary
        if(state?.isCompleted == true) {
            courseTrack.team?.let { team ->
                loadUnseenEvents(courseTrack.isDisabled, team.originalId, items)
            }
        } else {
            loadItemValues(courseTrack.isDisabled, items)
        }
    }

    /**
     * Unlike loadItemValues, this calls launch directly and returns the Job, which
     * handleTrackState ignores. The event value is converted with toInt before it is posted and
     * placed in the footer.
     */
    private fun loadUnseenEvents(isDisabled: Boolean, id: Int, items: List<IndexedState>): Job {
        return launch {
            getUnseenReachedEventsUseCase(id, ReachedEventScope.Track.value).collect { state ->
                if (state is ItemsState.Success) {
                    state.data.values.firstOrNull { it.eventType is EventType.Event }?.let {
                        _trackEvents.postValue(TrackEventResult.UnseenEvent(it.value.toInt()))
                        if (!isDisabled) {
                            appendFooter(items, it.value.toInt())
                        }
                    }
                }
            }
        }
    }

    /**
     * Every course becomes a Course row. An enabled track with more than two courses gets a
     * MediumState row at ceil(n/2), and every enabled track ends with a FinalState row that has no
     * amount. For 5 courses the middle is ceil(2.5) = 3, giving C,C,C,M,C,C,F.
     */
    private fun buildItems(isDisabled: Boolean, items: List<EnrollmentCourse>): List<IndexedState> {
        val list = ArrayList<IndexedState>()
        list.addAll(items.map { IndexedState.Course(0, it) })
        if (!isDisabled && list.size > 2) {
            // Inserts a footer item halfway through the course list
            val middle = ceil(list.size / 2f).toInt()
            list.add(middle, IndexedState.MediumState(0))
        }
        if (!isDisabled) {
            list += IndexedState.FinalState(0, null)
        }

        // Rows are renumbered after the insertions so each row's index matches its position, 0 to
        // 6 in the five-course example.
        return list.mapIndexed { index, item ->
            item.index = index
            item
        }
    }

    /**
     * Sets the progress text to the title and the cover image to the team image, or to the fixed
     * fallback when there is none. It sends a TrackEvent only when a team exists.
     */
    private fun applyTrackDetail(track: CourseTrack) {
        progress.set(track.title)
        val image = track.team
        coverImage.set(image?.image ?: ImageInfo("https://media.example/knowledge_hub/category/default/default_category.png/default_category.png", ""))
        _cover.postValue(image?.reward)
        image?.run {
            sendEventUseCase(
                TrackEvent(
                    name = name,
                    id = originalId,
                    trackType = track.type.name
                )
            )
        }
    }

    // Replaces the trailing currency item with one that carries the amount
    private fun appendFooter(items: List<IndexedState>, amountItem: Int) {
        // Works on the list that was passed in and drops its last row, which buildItems made the
        // FinalState for enabled tracks. With seven rows, six remain and the new FinalState takes
        // index 6, the same index as the row it replaces.
        val list = items.toMutableList()
        list.removeLast()
        list += IndexedState.FinalState(list.size, amountItem)
        this.items.set(list)
    }

    /**
     * Reads the lateinit courseTrack, so a load must have completed first. For TRACK content it
     * does nothing.
     */
    fun publishTitle() {
        if (contentType == ContentType.COURSETRACK) {
            _title.value = courseTrack.progressStats
        }
    }

    /**
     * Clears the cover image and both statuses before loading, so values from a previous id do not
     * linger. Any type other than TRACK goes to loadCourseTrack.
     */
    fun loadContent(id: Int, typeContent: ContentType) {
        contentType = typeContent
        coverImage.set(ImageInfo("", ""))
        loadStatus.set(AccessStatus.Current(""))
        contentStatus.set(AccessStatus.Current(""))
        if (typeContent == ContentType.TRACK) {
            loadTrack(id)
        } else {
            loadCourseTrack(id)
        }
    }

    enum class ContentType {
        TRACK, COURSETRACK
    }
}
