/*
 * Shows one row for each EnrolledSkillPath in the list it was given. Item count and positions
 * follow that list directly, and nothing here changes it. Each bind rebuilds the row's course
 * entries as plain TextViews, and clicks go to three callbacks chosen by the caller.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * The skill paths of an enrolled academy: each path's title, its courses with the user's progress
 * and its final project button. A course the user is enrolled in opens its enrollment, any other
 * its course detail.
 */
class EnrolledAcademyAdapter(
    private val enrolledAcademyPaths: List<EnrolledSkillPath>,
    private val onEnrollPath: (CourseDetail?) -> Unit,
    private val onCoursePath: (CourseDetail?) -> Unit,
    private val onProjectPath: (EnrolledSkillPath) -> Unit
) : RecyclerView.Adapter<EnrolledAcademyAdapter.PathViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PathViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_enrolled_skill_path, parent, false)
    )

    override fun onBindViewHolder(holder: PathViewHolder, position: Int) = holder.bind(enrolledAcademyPaths[position])

    override fun getItemCount() = enrolledAcademyPaths.size

    inner class PathViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * requireViewById throws when the row layout lacks the id, so a wrong layout fails while
         * the holder is created, not later during bind.
         */
        private val titleText = view.requireViewById<TextView>(R.id.skillPathTitleText)
        private val coursesLayout = view.requireViewById<LinearLayout>(R.id.skillPathCoursesLayout)
        private val projectButton = view.requireViewById<View>(R.id.finalProjectButton)

        fun bind(path: EnrolledSkillPath) {
            titleText.text = path.name
            // Rows are recycled, so the previous path's course views are removed first; otherwise
            // a reused row would show both paths' courses.
            coursesLayout.removeAllViews()
            path.courses.forEach { course ->
                coursesLayout.addView(TextView(itemView.context).apply {
                    // A course titled "Intro" with null progress shows "Intro  0%". A null title
                    // leaves only the two spaces and the percent.
                    text = "${course.title.orEmpty()}  ${course.progress ?: 0}%"
                    // isEnrollment decides which callback receives the course. Both callbacks get
                    // the same CourseDetail.
                    setOnClickListener { if (course.isEnrollment) onEnrollPath(course) else onCoursePath(course) }
                })
            }
            // The listener is set again on every bind, so a recycled row reports its current path.
            projectButton.setOnClickListener { onProjectPath(path) }
        }
    }
}
