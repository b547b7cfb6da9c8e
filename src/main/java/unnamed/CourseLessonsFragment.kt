/*
 * Lists the modules of the course passed in the "course" argument as text rows inside a scroll
 * view. The views are built in code, without a layout file.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

/**
 * The lessons tab of the course detail screen: the modules of the course passed as "course", each
 * with its name and length in minutes.
 */
class CourseLessonsFragment : Fragment() {

    companion object Factory {
        fun newInstance(arguments: Bundle?): CourseLessonsFragment {
            val fragment = CourseLessonsFragment()
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // With no arguments or no "course" entry, the course is null and orEmpty yields no rows,
        // so the screen shows an empty list.
        val course = arguments?.getParcelable<CatalogCourseDetail>("course")
        val modules = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        course?.modules.orEmpty().forEach { module ->
            modules.addView(TextView(context).apply {
                // Integer division drops the remainder: a duration of 150 shows as "2 min", and
                // anything under 60 shows as "0 min".
                text = "${module.name} · ${module.duration / 60} min"
                setPadding(32, 24, 32, 24)
            })
        }
        return NestedScrollView(context).apply { addView(modules) }
    }
}
