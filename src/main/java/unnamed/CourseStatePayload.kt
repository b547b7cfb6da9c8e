package unnamed

import com.galrolix.android.mycourses.presentation.viewmodel.ViewState

/** The enrolled courses tab's state together with the filter it belongs to. */
data class CourseStatePayload(val state: ViewState, val filter: CourseStatusFilter)
