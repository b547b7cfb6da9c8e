/*
 * Turns actions on one selected course into separate one-shot event streams for edit, delete and
 * download. setSelectedCourse must run before edit or delete, because both read the stored course
 * and post nothing while it is null. triggerDownload ignores the selection. Each trigger is
 * exposed as plain LiveData through its getter.
 */
package com.galrolix.android.mycourses.presentation.viewmodel;

import androidx.lifecycle.LiveData;

import unnamed.BaseLiveDataViewModel;
import unnamed.CoroutineContextProvider;
import unnamed.EnrolledCourse;
import unnamed.OneShotLiveData;

public final class CourseOptionsViewModel extends BaseLiveDataViewModel {

    private final OneShotLiveData<EnrolledCourse> editTrigger;
    private final LiveData<EnrolledCourse> editEvents;
    private final OneShotLiveData<EnrolledCourse> deleteTrigger;
    private final LiveData<EnrolledCourse> deleteEvents;
    private final OneShotLiveData<Object> downloadTrigger;
    private final LiveData<Object> downloadEvents;
    /**
     * This is mutable and starts as null. For example, a delete() call before any
     * setSelectedCourse, or after setSelectedCourse(null), posts no delete event.
     */
    private EnrolledCourse selectedCourse;

    public CourseOptionsViewModel(
        CoroutineContextProvider coroutineContext
    ) {
        super(coroutineContext);
        editTrigger = new OneShotLiveData<>();
        editEvents = editTrigger;
        deleteTrigger = new OneShotLiveData<>();
        deleteEvents = deleteTrigger;
        downloadTrigger = new OneShotLiveData<>();
        downloadEvents = downloadTrigger;
    }

    public final void triggerDownload() {
        downloadTrigger.pending(new Object());
    }

    public final LiveData<Object> getDownloadEvents() {
        return downloadEvents;
    }

    public final LiveData<EnrolledCourse> getEditEvents() {
        return editEvents;
    }

    public final LiveData<EnrolledCourse> getDeleteEvents() {
        return deleteEvents;
    }

    public final void edit() {
        // The field is read into a local once, so the null check and the posted value use the same
        // reference.
        EnrolledCourse course = this.selectedCourse;
        if (course != null) {
            editTrigger.pending(course);
        }
    }

    public final void delete() {
        EnrolledCourse course = this.selectedCourse;
        if (course != null) {
            deleteTrigger.pending(course);
        }
    }

    public final void setSelectedCourse(EnrolledCourse course) {
        this.selectedCourse = course;
    }
}
