/*
 * Counts down, once per second, the time left on a card. On each tick it splits the remaining time
 * into days, hours, minutes and seconds, shows each as two digits, and hides any unit whose flag
 * is false. When the countdown ends, it hides the countdown area.
 */
package unnamed

import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup

class ItemCountDownTimer(
    private val binding: CardItemBinding4,
    private val container: ViewGroup,
    end: Long
) : CountDownTimer(end, 1000) {
    override fun onTick(millisLeft: Long) {
        // Integer division drops the leftover milliseconds, so 5,999 ms shows as 5 seconds.
        val components = DurationFormatter3.fromSeconds(millisLeft / 1000)

        with(binding.timerLayout) {
            daysTextView.text = DurationFormatter3.padTwoDigits(components.days)
            hoursTextView.text = DurationFormatter3.padTwoDigits(components.hours)
            minutesTextView.text = DurationFormatter3.padTwoDigits(components.minutes)
            secondsTextView.text = DurationFormatter3.padTwoDigits(components.seconds)

            daysContainer.visibility = if (components.hasDays) View.VISIBLE else View.GONE
            hoursContainer.visibility = if (components.hasHours) View.VISIBLE else View.GONE
            minutesContainer.visibility = if (components.hasMinutes) View.VISIBLE else View.GONE
            secondsContainer.visibility = if (components.hasSeconds) View.VISIBLE else View.GONE
        }

        // The pager container becomes visible only once the first tick has produced values to
        // show.
        container.visibility = View.VISIBLE
    }

    override fun onFinish() {
        // Only the countdown area is hidden; the digits keep the values from the last tick.
        binding.timerLayout.countdownContainer.visibility = View.GONE
    }
}
