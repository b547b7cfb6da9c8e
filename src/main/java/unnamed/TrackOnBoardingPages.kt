/*
 * Builds three onboarding pages for a track in code, each a vertical LinearLayout with one
 * TextView per line of text. The intro and summary pages read a TrackDetail2 under "track" from
 * their fragment arguments, which newInstance sets. The courses page reads the same key from the
 * hosting activity's intent instead. Missing values show as empty text rather than failing.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton

/**
 * requireContext throws IllegalStateException unless the fragment is attached, so call this only
 * from onCreateView or later.
 */
private fun Fragment.pageLayout(): LinearLayout =
    LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }

private fun LinearLayout.addText(text: CharSequence?) =
    addView(TextView(context).apply { this.text = text })

/** First onboarding page: the track's title and a welcome for the user ("track", "username"). */
class TrackIntroFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val track = arguments?.getParcelable<TrackDetail2>("track")
        return pageLayout().apply {
            addText(arguments?.getString("username"))
            addText(track?.title)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(arguments: Bundle) = TrackIntroFragment().apply { this.arguments = arguments }
    }
}

/** Second page: the track's description, and an action handed to onActionClick. */
class TrackSummaryFragment : Fragment() {
    /**
     * This callback is not part of the arguments, so a page rebuilt by the system has no callback
     * until setOnActionClick is called again, and taps do nothing until then.
     */
    private var onActionClick: (() -> Unit)? = null

    fun setOnActionClick(callback: () -> Unit) {
        onActionClick = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val track = arguments?.getParcelable<TrackDetail2>("track")
        return pageLayout().apply {
            addText(track?.description)
            addView(MaterialButton(context).apply {
                // The button's label is the syllabus URL itself; the tap only runs onActionClick.
                text = track?.syllabusUrl
                setOnClickListener { onActionClick?.invoke() }
            })
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(arguments: Bundle) = TrackSummaryFragment().apply { this.arguments = arguments }
    }
}

/** Third page: the titles of the track's courses (the activity's "track" extra). */
class TrackCoursesFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val track = requireActivity().intent.getParcelableExtra<TrackDetail2>("track")
        return pageLayout().apply {
            // With no track extra or no courses, the page stays empty.
            track?.courses?.forEach { addText(it.title) }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = TrackCoursesFragment()
    }
}
