/*
 * Drives a monthly achievements screen. On creation it logs a view event, loads the current user
 * and then an achievements stream in the background, and sets the label for the previous month.
 * Results reach the view in two ways: ObservableField values for data binding, and one-shot
 * EventLiveData triggers that the view observes to change state, open a profile image or start
 * sharing. The public methods only log an analytics event, fire one trigger, or both. The view
 * decides what each trigger does.
 */
package com.galrolix.android.presentation.achievements.monthly

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import java.util.Calendar
import java.util.Locale
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.DataResult
import unnamed.EventLiveData
import unnamed.MeUseCase
import unnamed.MonthlyAchievements
import unnamed.ParcelableItem
import unnamed.MyAchievementsUseCase
import unnamed.SendEventInteractor
import unnamed.ShareAchievementEvent
import unnamed.AchievementDownloadedEvent
import unnamed.AchievementsViewedEvent
import unnamed.SocialNetwork
import unnamed.toTitleCase

class MonthlyAchievementsViewModel(
        coroutineContext: CoroutineContextProvider,
        private val achievementsUseCase: MyAchievementsUseCase,
        private val meUseCase: MeUseCase,
        private val logEventUseCase: SendEventInteractor
) : BaseLiveDataViewModel(coroutineContext) {

    /**
     * This is the payload of shareTargetTrigger and matches the SocialNetwork value that each
     * share method logs.
     */
    enum class ShareTarget {
        LINKED_IN, INSTAGRAM, OTHER
    }

    val greeting = ObservableField<String>()
    val monthName = ObservableField<String>()
    val achievementCount = ObservableField<String>()
    val points = ObservableField<String>()

    /**
     * Each private EventLiveData is exposed only as read-only LiveData, so only this view model
     * can fire it.
     */
    private val reloadEvent = EventLiveData<Unit>()
    val reloadTrigger: LiveData<Unit>
        get() = reloadEvent

    private val shareEvent = EventLiveData<Unit>()
    val shareTrigger: LiveData<Unit>
        get() = shareEvent

    private val shareTargetEvent = EventLiveData<ShareTarget>()
    val shareTargetTrigger: LiveData<ShareTarget>
        get() = shareTargetEvent

    private val moreEvent = EventLiveData<Unit>()
    val moreTrigger: LiveData<Unit>
        get() = moreEvent

    private val dismissEvent = EventLiveData<Unit>()
    val dismissTrigger: LiveData<Unit>
        get() = dismissEvent

    private val achievementsEvent = EventLiveData<Unit>()
    val achievementsTrigger: LiveData<Unit>
        get() = achievementsEvent

    private val emptyEvent = EventLiveData<Unit>()
    val emptyTrigger: LiveData<Unit>
        get() = emptyEvent

    private val errorEvent = EventLiveData<Unit>()
    val errorTrigger: LiveData<Unit>
        get() = errorEvent

    private val profileEvent = EventLiveData<String>()
    val profileTrigger: LiveData<String>
        get() = profileEvent

    private val listEvent = EventLiveData<Unit>()
    private val listTrigger: LiveData<Unit>
        get() = listEvent

    private val refreshEvent = EventLiveData<Unit>()
    private val refreshTrigger: LiveData<Unit>
        get() = refreshEvent

    private val finishEvent = EventLiveData<Unit>()
    val finishTrigger: LiveData<Unit>
        get() = finishEvent

    private val splitEvent = EventLiveData<Unit>()
    val splitTrigger: LiveData<Unit>
        get() = splitEvent

    val description = ObservableField<String>()

    val topAchievements = ObservableField<List<ParcelableItem>>()
    val moreAchievements = ObservableField<List<ParcelableItem>>()

    /**
     * This block must stay below every property declaration. Kotlin runs initializers in textual
     * order, so moving it up would let these calls touch fields that are not yet created.
     */
    init {
        logEventUseCase(AchievementsViewedEvent())
        loadProfileAndAchievements()
        setMonthName()
    }

    private fun loadProfileAndAchievements() {
        launchInBackground {
            // The user is fetched before achievements are collected. An empty picture URL fires
            // emptyTrigger instead of profileTrigger.
            val user = meUseCase()
            if (user.profilePictureUrl.isEmpty())
                emptyEvent.setValue(Unit)
            else
                profileEvent.value = user.profilePictureUrl
            greeting.set("${user.fullName}!")
            // The flow can emit many times. Each error fires reloadTrigger, and each success
            // overwrites the fields and then fires finishTrigger. Any other DataResult kind is
            // ignored.
            achievementsUseCase().collect { value ->
                if (value is DataResult.ErrorResult) {
                    reloadEvent.setValue(Unit)
                } else if (value is DataResult.SuccessResult) {
                    // If data is not a MonthlyAchievements, this cast throws a ClassCastException.
                    val summary = value.data as MonthlyAchievements
                    // Points shows the certificate count and achievementCount shows the course
                    // count, both as strings.
                    points.set(summary.certificates.toString())
                    achievementCount.set(summary.courses.toString())
                    // With zero courses, at most four recent courses are split. For example, 6
                    // recent courses become 4, giving 2 top and 2 more. Otherwise the completed
                    // titles are joined with the default ", " separator, null titles become empty,
                    // and errorTrigger fires.
                    if (summary.courses == 0) {
                        val list = summary.recentCourses.take(4)
                        achievementsEvent.setValue(Unit)
                        splitAchievements(list)
                    } else {
                        description.set(summary.coursesCompleted.joinToString { it.title.orEmpty() })
                        errorEvent.setValue(Unit)
                    }
                    finishEvent.setValue(Unit)
                }
            }
        }
    }

    /**
     * It uses the current date and the device default locale. In January, adding -1 month rolls
     * back to December of the previous year.
     */
    private fun setMonthName() {
        // Previous month
        monthName.set(
                Calendar.getInstance()
                        .also { it.add(Calendar.MONTH, -1) }
                        .getDisplayName(
                                Calendar.MONTH,
                                Calendar.LONG,
                                Locale.getDefault()
                        ).toTitleCase()
        )
    }

    /**
     * With more than two items, the first two go to topAchievements, the rest to
     * moreAchievements, and splitTrigger fires; 4 items give [0,1] and [2,3]. With two or fewer,
     * only topAchievements is set and moreAchievements keeps whatever it held before.
     */
    private fun splitAchievements(list: List<ParcelableItem>) = if (list.size > 2) {
        topAchievements.set(list.take(2))
        moreAchievements.set(list.drop(2))
        splitEvent.setValue(Unit)
    } else {
        topAchievements.set(list)
    }

    /**
     * This fires moreTrigger. emptyTrigger is fired only during the initial load.
     */
    fun showEmptyState() = moreEvent.setValue(Unit)

    /**
     * Unlike the initial load, this fires profileTrigger even for an empty URL and does not fetch
     * achievements.
     */
    fun loadAchievements() {
        launchInBackground {
            val user = meUseCase()
            profileEvent.value = user.profilePictureUrl
        }
    }

    /**
     * Each share method logs the network before firing shareTargetTrigger with the matching
     * ShareTarget.
     */
    fun shareInstagram() = run {
        logEventUseCase(ShareAchievementEvent(SocialNetwork.INSTAGRAM))
        shareTargetEvent.value = ShareTarget.INSTAGRAM
    }

    fun shareLinkedIn() = run {
        logEventUseCase(ShareAchievementEvent(SocialNetwork.LINKED_IN))
        shareTargetEvent.value = ShareTarget.LINKED_IN
    }

    fun shareOther() = run {
        logEventUseCase(ShareAchievementEvent(SocialNetwork.OTHER))
        shareTargetEvent.value = ShareTarget.OTHER
    }

    /**
     * This only fires reloadTrigger. Nothing is fetched here.
     */
    fun reload() = reloadEvent.setValue(Unit)

    /**
     * The downloaded event is logged before dismissTrigger fires.
     */
    fun logDismiss() {
        logEventUseCase(AchievementDownloadedEvent())
        dismissEvent.setValue(Unit)
    }

    /**
     * Clicking more fires shareTrigger, not moreTrigger.
     */
    fun onMoreClicked() = shareEvent.setValue(Unit)
}
