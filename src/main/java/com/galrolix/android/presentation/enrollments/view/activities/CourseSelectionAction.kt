/*
 * Callback that asks the activity's notes fragment, if there is one, to load class notes for the
 * captured video, passing its id, title, public-note permission and course id.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import unnamed.VideoLecture2

class CourseSelectionAction(
    private val activity: EnrollmentActivity,
    private val video: VideoLecture2
) : kotlin.jvm.functions.Function0<Unit> {

    override fun invoke() {
        val notesFragment = activity.notesFragment
        notesFragment?.loadClassNotes(
            video.originalId,
            video.title,
            video.canPublishPublicClassNote(),
            video.courseOriginalId
        )
    }
}
