/*
 * Exposes one one-shot event stream that asks observers to reload the courses. reloadCourses posts
 * Kotlin's Unit singleton, so the event carries no data. getCourses returns the trigger typed as
 * read-only LiveData.
 */
package com.galrolix.android.mycourses.presentation.viewmodel;

import androidx.lifecycle.LiveData;

import unnamed.BaseLiveDataViewModel;
import unnamed.CoroutineContextProvider;
import unnamed.OneShotLiveData;
import kotlin.Unit;

public final class MyCoursesViewModel extends BaseLiveDataViewModel {

    private final OneShotLiveData<Unit> coursesTrigger;
    private final LiveData<Unit> courses;

    public MyCoursesViewModel(
        CoroutineContextProvider coroutineContext
    ) {
        super(coroutineContext);
        coursesTrigger = new OneShotLiveData<>();
        courses = coursesTrigger;
    }

    public final LiveData<Unit> getCourses() {
        return courses;
    }

    public final void reloadCourses() {
        coursesTrigger.pending(Unit.INSTANCE);
    }
}
