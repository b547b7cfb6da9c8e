/*
 * Looks up the user's organization slug and uses it to request live-session details for the
 * lecture. It then renders each result through LiveSessionCollector until the flow ends.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import unnamed.VideoLecture2

suspend fun loadLiveSession(activity: EnrollmentActivity, video: VideoLecture2) {
    val user = activity.getUserCompanyUseCase.fetchMe()
    val courseSlug = user.organization.slug
    val flow = activity.getLiveSessionDetailUseCase.fetch(courseSlug, video.originalId.toString())
    flow.collect(LiveSessionCollector(activity))
}
