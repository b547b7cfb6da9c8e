package com.galrolix.android.presentation.playergamification.viewmodel

import unnamed.CourseCompletionData

/** What the classroom's player shows of the user's gamification: a course just completed. */
sealed class PlayerGamificationState {
    data class CourseCompleted(val completionData: CourseCompletionData) : PlayerGamificationState()
}
