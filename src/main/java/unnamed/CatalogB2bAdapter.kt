/*
 * Drives a two-level RecyclerView. items holds both section objects and plain rows.
 * getItemViewType gives the five section types the catalog_b2b_section layout and everything else
 * catalog_b2b_row. The add methods append sections. The set-courses methods then replace a
 * section's items and clear its error, while the set-error methods store a message in errors. Both
 * notify that section's position so it rebinds. A SectionHolder then shows either the error with
 * retry or a nested horizontal CatalogB2bAdapter over the section's items, with the callbacks
 * passed down, so taps on nested rows reach the same handlers as top-level rows.
 */
package unnamed

import com.galrolix.android.R
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The organization catalog's list (CatalogB2bFragment). The course, content, assigned courses, live
 * sessions and learning paths sections show their title, their rows in a horizontal list, or the error
 * of their last load with a retry; every other item is a single row. A tap hands the row to its
 * callback. The unusedN parameters stand at the places where the organization tab passes null.
 */
class CatalogB2bAdapter(
    private val items: MutableList<Any>,
    private val unused1: Any? = null,
    private val unused2: Any? = null,
    private val onCourseCatalogRetryClicked: ((CourseCatalog) -> Unit)? = null,
    private val onCourseCatalogViewAllClicked: ((CourseCatalog) -> Unit)? = null,
    private val onCourseTrackClicked: ((CourseTrack) -> Unit)? = null,
    private val onRouteClicked: ((RouteHeader) -> Unit)? = null,
    private val onCategoryClicked: ((CatalogCategory) -> Unit)? = null,
    private val onLiveSessionsViewAllClicked: ((LiveSessionsHeader) -> Unit)? = null,
    private val onContentCatalogRetryClicked: ((ContentCatalog) -> Unit)? = null,
    private val onEnrollmentClicked: ((EnrollmentCourse) -> Unit)? = null,
    private val onAssignedCoursesRetryClicked: ((AssignedCoursesCatalog) -> Unit)? = null,
    private val onLiveSessionsRetryClicked: ((LiveSessionsCatalog) -> Unit)? = null,
    private val unused3: Any? = null,
    private val unused4: Any? = null,
    private val onEnrollmentOptionsClicked: ((EnrollmentCourse) -> Unit)? = null,
    private val unused5: Any? = null,
    private val unused6: Any? = null,
    private val unused7: Any? = null,
    private val onPromotionClicked: ((CatalogPromotion) -> Unit)? = null,
    private val unused8: Any? = null,
    private val unused9: Any? = null,
    private val onBannerClicked: ((Any) -> Unit)? = null,
    private val onFeaturedEnrollmentClicked: ((FeaturedEnrollment) -> Unit)? = null,
    private val onOrganizationBannerClicked: ((OrganizationBanner) -> Unit)? = null,
    private val onReloadClicked: (() -> Unit)? = null,
    private val onTeamCoursesViewMoreClicked: ((TeamCoursesFooter) -> Unit)? = null,
    private val onLearningPathsRetryClicked: ((LearningPathsCatalog) -> Unit)? = null,
    private val onLearningPathsViewMoreClicked: ((LearningPathsCatalog) -> Unit)? = null,
    private val onLearningPathClicked: ((LearningPathItem) -> Unit)? = null,
    private val onLiveSessionClicked: ((CatalogLiveSession) -> Unit)? = null,
    private val onAssignedTeamCoursesHeaderClicked: ((CatalogAssignedTeamCoursesHeader) -> Unit)? = null,
    private val selectedPosition: Int = 0
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** The message of each section's last failed load; a section without one shows its rows. */
    private val errors = mutableMapOf<Any, String>()

    // Each add method appends the section at the end. If the same section is added twice, indexOf
    // later finds only the first copy.
    fun addCourseCatalog(group: CourseCatalog, isComputingLayout: Boolean) = addSection(group, isComputingLayout)
    fun addContentCatalog(group: ContentCatalog, isComputingLayout: Boolean) = addSection(group, isComputingLayout)
    fun addAssignedCoursesCatalog(group: AssignedCoursesCatalog, isComputingLayout: Boolean) = addSection(group, isComputingLayout)
    fun addLiveSessionsCatalog(group: LiveSessionsCatalog, isComputingLayout: Boolean) = addSection(group, isComputingLayout)
    fun addLearningPathsCatalog(group: LearningPathsCatalog, isComputingLayout: Boolean) = addSection(group, isComputingLayout)

    // A course catalog keeps only Parcelable values: a list of three where one is not Parcelable
    // leaves two rows.
    fun setCourseCatalogCourses(oldCatalog: CourseCatalog, courses: List<Any>) {
        oldCatalog.items = courses.filterIsInstance<Parcelable>().toMutableList()
        setRows(oldCatalog)
    }

    // The other set methods copy the list as given, so the section no longer shares the caller's
    // list.
    fun setContentCatalogCourses(oldCatalog: ContentCatalog, courses: List<Any>) {
        oldCatalog.items = courses.toMutableList()
        setRows(oldCatalog)
    }

    fun setAssignedCoursesCourses(oldCatalog: AssignedCoursesCatalog, courses: List<Any>) {
        oldCatalog.items = courses.toMutableList()
        setRows(oldCatalog)
    }

    fun setLiveSessions(oldCatalog: LiveSessionsCatalog, sessions: List<Any>) {
        oldCatalog.items = sessions.toMutableList()
        setRows(oldCatalog)
    }

    fun setLearningPathsCourses(oldCatalog: LearningPathsCatalog, courses: List<Any>) {
        oldCatalog.items = courses.toMutableList()
        setRows(oldCatalog)
    }

    // A failed section keeps its old items; while a message is stored, the SectionHolder hides the
    // list.
    fun setCourseCatalogError(oldCatalog: CourseCatalog, message: String) = setError(oldCatalog, message)
    fun setContentCatalogError(oldCatalog: ContentCatalog, message: String) = setError(oldCatalog, message)
    fun setAssignedCoursesError(oldCatalog: AssignedCoursesCatalog, message: String) = setError(oldCatalog, message)
    fun setLiveSessionsError(oldCatalog: LiveSessionsCatalog, message: String) = setError(oldCatalog, message)
    fun setLearningPathsError(oldCatalog: LearningPathsCatalog, message: String) = setError(oldCatalog, message)

    // Only these three section types can be removed; removing a section that is not in items does
    // nothing.
    fun removeCourseCatalog(catalog: CourseCatalog) = removeSection(catalog)
    fun removeContentCatalog(catalog: ContentCatalog) = removeSection(catalog)
    fun removeAssignedCoursesCatalog(catalog: AssignedCoursesCatalog) = removeSection(catalog)

    /**
     * RecyclerView throws when an adapter notifies while the list computes its layout, so then the
     * change is announced on the next main-loop turn.
     */
    private fun addSection(group: Any, isComputingLayout: Boolean) {
        items.add(group)
        if (isComputingLayout) {
            // The section is already in items, so the delayed full refresh picks it up instead of
            // a single insert notice.
            Handler(Looper.getMainLooper()).post { notifyDataSetChanged() }
        } else {
            // The new section is last: with 3 items after the add, the insert is reported at
            // position 2.
            notifyItemInserted(items.size - 1)
        }
    }

    private fun setRows(group: Any) {
        // Clearing the error first makes the next bind show the rows instead of the message.
        errors.remove(group)
        // errors is keyed by the section object itself, so lookups depend on that type's equals
        // and hashCode.
        notifyItemChanged(items.indexOf(group))
    }

    private fun setError(group: Any, message: String) {
        errors[group] = message
        notifyItemChanged(items.indexOf(group))
    }

    private fun removeSection(group: Any) {
        // The index is taken before removal so that notifyItemRemoved reports the old position.
        val index = items.indexOf(group)
        if (index >= 0) {
            items.removeAt(index)
            errors.remove(group)
            notifyItemRemoved(index)
        }
    }

    private fun isSection(item: Any) = item is CourseCatalog || item is ContentCatalog ||
        item is AssignedCoursesCatalog || item is LiveSessionsCatalog || item is LearningPathsCatalog

    override fun getItemCount(): Int = items.size

    // Layout ids serve as view types, so onCreateViewHolder can inflate the type directly.
    override fun getItemViewType(position: Int): Int =
        if (isSection(items[position])) R.layout.catalog_b2b_section else R.layout.catalog_b2b_row

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == R.layout.catalog_b2b_section) SectionHolder(parent.inflate(viewType)) else RowHolder(parent.inflate(viewType))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SectionHolder -> holder.bind(items[position])
            is RowHolder -> holder.bind(items[position])
        }
    }

    // Maps each known section or row to its display text; the holders show null as an empty
    // string.
    private fun titleOf(row: Any): String? = when (row) {
        is CourseCatalog -> row.title
        is ContentCatalog -> row.title
        is AssignedCoursesCatalog -> row.title
        is LiveSessionsCatalog -> row.title
        is LearningPathsCatalog -> row.title
        is EnrollmentCourse -> row.course?.title
        is FeaturedEnrollment -> row.course.title
        is CourseTrack -> row.title
        is RecommendationItem -> row.course.title
        is CatalogCourseItem -> row.title
        is LearningPathItem -> row.title
        is CatalogPromotion -> row.title
        is CatalogCategory -> row.name
        is RouteHeader -> row.title
        is LiveSessionsHeader -> row.title
        is CatalogAssignedTeamCoursesHeader -> row.name
        is CatalogLiveSession -> row.session.title
        else -> null
    }

    /** Hands a tapped row to its callback; rows without one ignore the tap. */
    private fun onRowClicked(row: Any) {
        // A row of no listed type, including any banner, goes to onBannerClicked with the row
        // itself.
        when (row) {
            is EnrollmentCourse -> onEnrollmentClicked?.invoke(row)
            is FeaturedEnrollment -> onFeaturedEnrollmentClicked?.invoke(row)
            is CourseTrack -> onCourseTrackClicked?.invoke(row)
            is RouteHeader -> onRouteClicked?.invoke(row)
            is CatalogCategory -> onCategoryClicked?.invoke(row)
            is LiveSessionsHeader -> onLiveSessionsViewAllClicked?.invoke(row)
            is CatalogPromotion -> onPromotionClicked?.invoke(row)
            is OrganizationBanner -> onOrganizationBannerClicked?.invoke(row)
            is TeamCoursesFooter -> onTeamCoursesViewMoreClicked?.invoke(row)
            is LearningPathItem -> onLearningPathClicked?.invoke(row)
            is CatalogLiveSession -> onLiveSessionClicked?.invoke(row)
            is CatalogAssignedTeamCoursesHeader -> onAssignedTeamCoursesHeaderClicked?.invoke(row)
            else -> onBannerClicked?.invoke(row)
        }
    }

    inner class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! fails when the holder is created if the row layout lacks rowTitle.
         */
        private val title: TextView = view.findViewById<TextView>(R.id.rowTitle)!!

        fun bind(row: Any) {
            title.text = titleOf(row) ?: ""
            // Listeners are replaced on every bind, dropping those of the row this recycled holder
            // showed before. The long-press listener consumes the press only when the row is an
            // EnrollmentCourse and onEnrollmentOptionsClicked is set, because let yields null
            // otherwise.
            itemView.setOnClickListener { onRowClicked(row) }
            // A long press on an enrollment opens its options.
            itemView.setOnLongClickListener {
                (row as? EnrollmentCourse)?.let { onEnrollmentOptionsClicked?.invoke(it) } != null
            }
        }
    }

    inner class SectionHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Every view here is required; a missing id fails when the holder is created.
         */
        private val title: TextView = view.findViewById<TextView>(R.id.sectionTitle)!!
        private val viewAll: View = view.findViewById<View>(R.id.sectionViewAll)!!
        private val error: TextView = view.findViewById<TextView>(R.id.sectionError)!!
        private val retry: View = view.findViewById<View>(R.id.sectionRetry)!!
        private val list: RecyclerView = view.findViewById<RecyclerView>(R.id.sectionList)!!

        fun bind(section: Any) {
            title.text = titleOf(section) ?: ""
            // A stored message decides what shows: with one, the error and retry appear and the
            // list hides; without one, the reverse.
            val message = errors[section]
            error.text = message ?: ""
            error.visibility = if (message != null) View.VISIBLE else View.GONE
            retry.visibility = error.visibility
            retry.setOnClickListener { onRetry(section) }
            // Only course and learning-path sections offer a view-all button, each with its own
            // callback.
            viewAll.visibility = if (section is CourseCatalog || section is LearningPathsCatalog) View.VISIBLE else View.GONE
            viewAll.setOnClickListener {
                when (section) {
                    is CourseCatalog -> onCourseCatalogViewAllClicked?.invoke(section)
                    is LearningPathsCatalog -> onLearningPathsViewMoreClicked?.invoke(section)
                }
            }
            // Only section types reach this holder, so the empty fallback only guards the when.
            val rows: List<Any> = when (section) {
                is CourseCatalog -> section.items
                is ContentCatalog -> section.items
                is AssignedCoursesCatalog -> section.items
                is LiveSessionsCatalog -> section.items
                is LearningPathsCatalog -> section.items
                else -> emptyList()
            }
            list.visibility = if (message == null) View.VISIBLE else View.GONE
            // A new layout manager and nested adapter are built on every bind. The nested adapter
            // gets a copy of the rows, so later edits to the section's items show only after the
            // section is notified again.
            list.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            list.adapter = CatalogB2bAdapter(
                rows.toMutableList(), null, null, onCourseCatalogRetryClicked, onCourseCatalogViewAllClicked,
                onCourseTrackClicked, onRouteClicked, onCategoryClicked, onLiveSessionsViewAllClicked,
                onContentCatalogRetryClicked, onEnrollmentClicked, onAssignedCoursesRetryClicked,
                onLiveSessionsRetryClicked, null, null, onEnrollmentOptionsClicked, null, null, null,
                onPromotionClicked, null, null,
                onBannerClicked = onBannerClicked,
                onFeaturedEnrollmentClicked = onFeaturedEnrollmentClicked,
                onOrganizationBannerClicked = onOrganizationBannerClicked,
                onReloadClicked = onReloadClicked,
                onTeamCoursesViewMoreClicked = onTeamCoursesViewMoreClicked,
                onLearningPathClicked = onLearningPathClicked,
                onLiveSessionClicked = onLiveSessionClicked,
                onAssignedTeamCoursesHeaderClicked = onAssignedTeamCoursesHeaderClicked
            )
        }

        /**
         * Each section type has its own retry callback; any other value falls back to
         * onReloadClicked, which takes no argument.
         */
        private fun onRetry(section: Any) {
            when (section) {
                is CourseCatalog -> onCourseCatalogRetryClicked?.invoke(section)
                is ContentCatalog -> onContentCatalogRetryClicked?.invoke(section)
                is AssignedCoursesCatalog -> onAssignedCoursesRetryClicked?.invoke(section)
                is LiveSessionsCatalog -> onLiveSessionsRetryClicked?.invoke(section)
                is LearningPathsCatalog -> onLearningPathsRetryClicked?.invoke(section)
                else -> onReloadClicked?.invoke()
            }
        }
    }
}
