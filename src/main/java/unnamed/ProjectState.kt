package unnamed

import com.galrolix.android.R

/**
 * A course project's state as the course detail screen's project card shows it: its label and the
 * label's background (none for an approved project, which shows an icon instead). Built from the
 * GraphQL project status raw value.
 */
sealed class ProjectState(val titleRes: Int, val backgroundRes: Int?) {
    object NotSubmitted : ProjectState(R.string.project_state_not_submitted, R.drawable.bg_status_badge)
    object InReview : ProjectState(R.string.project_state_in_review, R.drawable.bg_status_badge)
    object Rejected : ProjectState(R.string.project_state_rejected, R.drawable.bg_status_badge)
    object Expired : ProjectState(R.string.project_state_expired, R.drawable.bg_status_badge)
    object Approved : ProjectState(R.string.project_state_approved, null)

    companion object {
        /**
         * PUBLISHED and FINISHED wait for review, OBSERVED was sent back, CERTIFIED is approved;
         * DRAFT, an unknown value or none counts as not submitted.
         */
        @JvmStatic
        fun fromRawValue(rawValue: String?): ProjectState = when (rawValue) {
            "PUBLISHED", "FINISHED" -> InReview
            "OBSERVED" -> Rejected
            "CERTIFIED" -> Approved
            else -> NotSubmitted
        }
    }
}
