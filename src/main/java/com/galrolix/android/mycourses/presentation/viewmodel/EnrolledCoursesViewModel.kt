/*
 * Loads course counts for each status filter and the course list for one chosen filter, and
 * exposes them to bound views through ObservableFields and to observers through the events and
 * results LiveData. Construction sends an opened event, starts the count fetch and loads the All
 * filter, so every instance begins with both loads running. loadCourses records currentOption
 * before starting its collection. It turns each result from the use case's flow into an
 * EventPayload tagged with that call's filter, and only results for the filter that is still
 * current replace coursesList.
 */
package com.galrolix.android.mycourses.presentation.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.collect
import unnamed.BaseLiveDataViewModel
import unnamed.EnrollmentCourse
import unnamed.CourseStatusFilter
import unnamed.CoroutineContextProvider
import unnamed.CourseOptionSelectedEvent
import unnamed.EnrolledCoursesOpenedEvent
import unnamed.CourseStatePayload as EventPayload
import unnamed.GetMyCoursesUseCase
import unnamed.CourseEnrollmentsState as Result16
import unnamed.SendEventUseCase
import unnamed.aA1

class EnrolledCoursesViewModel (
    coroutineContext: CoroutineContextProvider,
    private val myCoursesUseCase:GetMyCoursesUseCase,
    private val sendEventUseCase: SendEventUseCase
) : BaseLiveDataViewModel(coroutineContext) {

    private val mutableEvents = aA1<EventPayload>()
    val events: LiveData<EventPayload>
        get() = mutableEvents

    private val mutableResults = aA1<Unit>()
    val results: LiveData<Unit>
        get() = mutableResults



    /**
     * Assigned in loadCourses before its coroutine starts; init reaches it through showAll, so
     * reload never finds it uninitialised.
     */
    lateinit var currentOption: CourseStatusFilter
    val allCount = ObservableField<String>()
    val inProgressCount = ObservableField<String>()
    val toStartCount = ObservableField<String>()
    val completedCount = ObservableField<String>()
    val assignedCount = ObservableField<String>()

    val coursesList = ObservableField<List<EnrollmentCourse>>()

    init{
        sendEventUseCase.send(EnrolledCoursesOpenedEvent())
        loadCounts()
        showAll()
    }


    private fun publishCourses(courses: List<EnrollmentCourse>){
        coursesList.set (courses)
    }
    private fun loadCounts(){
        launchInBackground{
            // The five counts are fetched one after another in a single coroutine, and each field
            // is set as soon as its count returns, so a bound view can show some counts before
            // others.
            allCount.set(myCoursesUseCase.coursesCountUseCase.fetch(CourseStatusFilter.All).toString())
            toStartCount.set(myCoursesUseCase.coursesCountUseCase.fetch(CourseStatusFilter.ToStart).toString())
            completedCount.set(myCoursesUseCase.coursesCountUseCase.fetch(CourseStatusFilter.Completed).toString())
            inProgressCount.set(myCoursesUseCase.coursesCountUseCase.fetch(CourseStatusFilter.InProgress).toString())
            assignedCount.set(myCoursesUseCase.coursesCountUseCase.fetch(CourseStatusFilter.Assigned).toString())

            // results carries no data and is reached only after all five counts are set; if a
            // fetch throws, the lines after it do not run.
            mutableResults.l(Unit)
        }

    }
    private fun sendOptionEvent (name:String){
        sendEventUseCase.send(CourseOptionSelectedEvent(name))
    }
    fun loadCourses(option: CourseStatusFilter){
        sendOptionEvent(option.name)
        currentOption=option
        launchInBackground{
            // Nothing here stops a collection started by an earlier call, so flows for several
            // filters can keep emitting at the same time.
            myCoursesUseCase.coursesUseCase.observe(option).collect {
                when(it){
                    is Result16.Success->{
                        // An empty list reports Empty and a non-empty one reports Success, each
                        // tagged with this call's option rather than the current one.
                        mutableEvents.l(EventPayload(
                            if (it.data.courses.isEmpty()) ViewState.Empty else ViewState.Success,
                            option
                        ))

                        // After showAll and then showCompleted, a late All result still emits its
                        // event but leaves the Completed list in coursesList.
                        if (option == currentOption) publishCourses(it.data.courses)
                    }
                    is Result16.Idle->{
                        // The result states map to view states as follows: Idle reports Success,
                        // Loading reports Idle, and any other result reports Loading.
                        mutableEvents.l(EventPayload(
                            ViewState.Success,
                            option
                        ))
                    }

                    is Result16.Loading->{
                        mutableEvents.l(EventPayload(
                            ViewState.Idle,
                            option
                        ))
                    }
                    else->{
                        mutableEvents.l(EventPayload(
                            ViewState.Loading,
                            option
                        ))
                    }
                }
            }
        }


    }

    fun showAll(){
        loadCourses(CourseStatusFilter.All)
    }
    fun showToStart(){
        loadCourses(CourseStatusFilter.ToStart)
    }
    fun showAssigned(){
        loadCourses(CourseStatusFilter.Assigned)
    }
    fun showCompleted(){
        loadCourses(CourseStatusFilter.Completed)
    }
    fun showInProgress(){
        loadCourses(CourseStatusFilter.InProgress)
    }

    fun reload(){
        // Re-running the current filter also sends another option event and starts another
        // collection.
        loadCourses(currentOption)
    }
}
