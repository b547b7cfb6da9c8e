/*
 * Builds, in code and with no layout file, a row of eleven equal-width buttons labelled 0 to 10. A
 * tap passes the button's score to listener through onPageSelected.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment

/**
 * First NPS page: one button per score from 0 to 10; a tap reports the score.
 */
class RatingStep : Fragment() {
    interface Listener {
        fun onPageSelected(position: Int)
    }

    var listener: Listener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val row = LinearLayout(inflater.context)
        for (score in 0..10) {
            row.addView(Button(inflater.context).apply {
                text = score.toString()
                // Each loop pass captures its own score. A tap before listener is set does
                // nothing.
                setOnClickListener { listener?.onPageSelected(score) }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        return row
    }
}
