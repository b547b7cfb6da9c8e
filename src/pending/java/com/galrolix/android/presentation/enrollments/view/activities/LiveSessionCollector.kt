/*
 * Renders a stream of live-session results into the enrollment screen. A success fills the session
 * card, sets up the join button and shows a status badge. Loading, error and idle results toggle
 * the surrounding sections. Click handlers route back to the activity to open the session detail
 * or the session location.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import android.graphics.Color
import android.view.View
import unnamed.ContextColors
import unnamed.DrawableIds4
import unnamed.Emitter
import unnamed.LiveSessionDetail
import unnamed.LiveSessionEnvelope
import unnamed.Result9
import unnamed.ResourceIds8

class LiveSessionCollector(private val activity: EnrollmentActivity) : Emitter<Result9<LiveSessionEnvelope>> {

    /**
     * Collection calls this once for each emitted result and hands all rendering to renderState.
     */
    override suspend fun emit(value: Result9<LiveSessionEnvelope>) {
        renderState(value)
    }

    suspend fun renderState(df: Result9<LiveSessionEnvelope>) {
        if (df is Result9.Success) {
            val liveSession = df.data.liveSessionDetail

            val binding = activity.binding
            binding.progressBar1.visibility = View.GONE
            binding.constraintSection5.visibility = View.VISIBLE

            binding.labelText19.text = liveSession.sessionTitle
            binding.sessionTypeLabel.text = liveSession.typeSession.displayName
            binding.labelText16.text = liveSession.formattedDate
            binding.labelText18.text = liveSession.formattedTimeRange
            binding.labelText4.text = liveSession.attendanceLabel
            binding.labelText3.text = liveSession.accessMessage

            // The listener captures this result's session, so a later success replaces it with the
            // newer one.
            binding.titleText.setOnClickListener {
                onSessionClick(activity, liveSession, it)
            }

            // Only online sessions get a join button; any other session type hides it.
            if (liveSession.typeSession == LiveSessionDetail.SessionType.ONLINE) {
                val status = liveSession.timelineStatus
                // LIVE and FOR_START enable the button in the theme colour and wire it to open the
                // session location.
                if (status == LiveSessionDetail.TimelineStatus.LIVE || status == LiveSessionDetail.TimelineStatus.FOR_START) {
                    binding.firstButton.apply {
                        text = "Ingresar a la sesión"
                        visibility = View.VISIBLE
                        setOnClickListener {
                            onJoinClick(activity, liveSession, it)
                        }
                        isEnabled = true
                        setBackgroundColor(ContextColors.getColor(context, ResourceIds8.c_orange_theme))
                        setTextColor(Color.WHITE)
                    }
                } else if (status == LiveSessionDetail.TimelineStatus.FUTURE) {
                    binding.firstButton.apply {
                        text = "Ingresar a la sesión"
                        visibility = View.VISIBLE
                        setOnClickListener(null)
                        isEnabled = false
                        setBackgroundColor(Color.parseColor("#E0E0E0"))
                        setTextColor(Color.parseColor("#BDBDBD"))
                    }
                } else {
                    // Any other timeline status, PAST included, hides the button.
                    binding.firstButton.visibility = View.GONE
                }
            } else {
                binding.firstButton.visibility = View.GONE
            }

            // The status badge is chosen apart from the session type: LIVE and PAST each get their
            // own text, colour and background, and any other status hides the badge.
            val tvStatusLabel = binding.tvSessionStatus
            val status = liveSession.timelineStatus

            if (status == LiveSessionDetail.TimelineStatus.LIVE) {
                tvStatusLabel.text = "EN CURSO"
                tvStatusLabel.setTextColor(Color.parseColor("#BF4713"))
                tvStatusLabel.setBackgroundResource(DrawableIds4.bg_session_live)
                tvStatusLabel.visibility = View.VISIBLE
            } else if (status == LiveSessionDetail.TimelineStatus.PAST) {
                tvStatusLabel.text = "SESIÓN FINALIZADA"
                tvStatusLabel.setTextColor(Color.parseColor("#4F2683"))
                tvStatusLabel.setBackgroundResource(DrawableIds4.bg_session_finished)
                tvStatusLabel.visibility = View.VISIBLE
            } else {
                tvStatusLabel.visibility = View.GONE
            }
        } else if (df is Result9.Error || df == Result9.Loading) {
            val binding = activity.binding
            binding.constraintSection6.visibility = View.VISIBLE
            binding.constraintSection8.visibility = View.GONE
        } else if (df is Result9.Idle) {
            val binding = activity.binding
            binding.constraintSection8.visibility = View.VISIBLE
        }
    }

    /**
     * Only the session id is used; the activity and view parameters are ignored.
     */
    private fun onSessionClick(unusedActivity: EnrollmentActivity, liveSession: LiveSessionDetail, unusedView: View) {
        activity.openLiveSessionFromActivity(liveSession.sessionId)
    }

    /**
     * Opens the session's location through the activity, passing the activity itself as the second
     * argument.
     */
    private fun onJoinClick(unusedActivity: EnrollmentActivity, liveSession: LiveSessionDetail, unusedView: View) {
        activity.openUrlFromActivity(liveSession.location, activity)
    }
}
