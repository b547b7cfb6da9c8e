/*
 * Fills an Intent with the extras a viewer screen needs for the captured lecture: next and
 * fallback URLs, an authentication flag, the PDF and SCORM flags, the lecture id and its
 * completion state.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import android.content.Intent
import unnamed.VideoLecture2

class VideoIntentExtrasInitializer(
    private val nextUrl: String, 
    private val video: VideoLecture2, 
    private val isScorm: Boolean
) : kotlin.jvm.functions.Function1<Intent, Unit> {

    fun putSessionExtras(intent: Intent) {
        intent.putExtra("nextUrl", nextUrl)
        intent.putExtra("fallBackUrl", "https://www.elearning.example")
        intent.putExtra("requiresAuthentication", true)
        // isPDF depends only on whether pdf is non-null.
        intent.putExtra("isPDF", video.pdf != null)
        intent.putExtra("isSCORM", isScorm)
        intent.putExtra("videoLectureId", video.originalId)
        intent.putExtra("videoLectureIsComplete", video.isComplete)
    }

    override fun invoke(intent: Intent) {
        putSessionExtras(intent)
    }
}
