/*
 * Shows a team's assigned-course header and its course list, read from a parcelable header in the
 * fragment arguments. newInstance supplies the arguments, onCreateView inflates the binding, and
 * onViewCreated creates and starts a presenter with this fragment as its Navigator. The
 * hideProgress override fills every view from the enrolled header or, when that is absent, from
 * the catalog header. Course row clicks go to the presenter, while showMessage and showLoading
 * open the enrollment screen or the catalog course detail screen with the course id as an extra.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import unnamed.TextViewUtilsKt.setRemainingDays

class AssignedCoursesFragment : Fragment(), Navigator {

    private lateinit var binding: AssignedCoursesBinding
    private lateinit var presenter: AssignedCoursesPresenter
    /**
     * Count of courses at exactly 100 progress, rebuilt on each hideProgress call.
     */
    private var completedCourses = 0

    /**
     * The adapter's callback value is cast to Int, so it must carry an Int course id or the cast
     * throws.
     */
    private val courseClickHandler = ValueCallback3 { courseId ->
        presenter.onCourseClick(courseId as Int)
    }

    private val catalogClickHandler = ValueCallback3 { courseId ->
        presenter.onCatalogCourseClick(courseId as Int)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AssignedCoursesBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter gets the host activity as its Context and is started only after the
        // binding exists.
        presenter = AssignedCoursesPresenter(activity as Context, this)
        presenter.start()
    }

    companion object {
        /**
         * The bundle becomes the arguments as is; hideProgress reads one of two header keys from
         * it.
         */
        fun newInstance(bundle: Bundle?) =
            AssignedCoursesFragment().apply {
                arguments = bundle
            }
    }

    override fun showMessage(courseId: Int) {
        // Does nothing when the fragment is not attached to an activity.
        this.activity?.let {
            it.startActivity(Intent(it, EnrollmentActivity::class.java).apply {
                putExtra("courseOriginalId", courseId)
            })
        }
    }

    override fun hideProgress() {
        // Reset so that repeated calls do not add to the previous count.
        completedCourses = 0

        val enrolledHeader = arguments?.getParcelable<EnrolledCoursesHeader>("enrolledAssignedTeamCoursesHeader")
        val catalogHeader = arguments?.getParcelable<CatalogAssignedTeamCoursesHeader>("catalogAssignedTeamCoursesHeader")

        // The enrolled header takes priority; the catalog header is used only when the enrolled
        // one is missing.
        if(enrolledHeader != null){

            binding.titleTextView.text = enrolledHeader.title()
            binding.coursesCountTextView.text = enrolledHeader.courses().size.toString()

            // For example, progresses 100, 40 and 100 give completedCourses 2 and the text "2/3".
            enrolledHeader.courses().forEach { it ->
                if(it.progress == 100){
                    completedCourses++
                }
            }

            binding.completedCoursesTextView.text = "$completedCourses/${enrolledHeader.courses().size}"


            setRemainingDays(binding.remainingDaysTextView, enrolledHeader.remainingDays())

            binding.detailTextView.text = enrolledHeader.description()
            binding.progressBar.progress = enrolledHeader.progress().toInt()

            binding.coursesRecyclerView.apply {
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context)
                adapter = CourseListAdapter2(
                    enrolledHeader.courses(),
                    courseClickHandler,
                    catalogClickHandler
                )
            }
        }else {

            binding.titleTextView.text = catalogHeader?.title()
            // With no catalog header, the null size becomes the text "null", and the completed
            // text becomes "0/null".
            binding.coursesCountTextView.text = catalogHeader?.courses()?.size.toString()

            catalogHeader?.courses()?.forEach { it ->
                if(it.progress == 100){
                    completedCourses++
                }
            }

            binding.completedCoursesTextView.text = "$completedCourses/${catalogHeader?.courses()?.size}"

            // An empty string is passed when the catalog header or its remaining days is missing.
            setRemainingDays(binding.remainingDaysTextView, catalogHeader?.remainingDays() ?: "")
            // In the catalog branch this view shows the number of stats entries, or "0" when there
            // are none.
            binding.detailTextView.text = if (catalogHeader?.stats() != null) catalogHeader.stats().count().toString() else "0"
            binding.progressBar.progress = ValueMapper4.orZero(catalogHeader?.progress()?.toInt())

            binding.coursesRecyclerView.apply {
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context)
                // When courses() is null, the adapter is not replaced, so any earlier adapter
                // stays.
                catalogHeader?.courses()?.let {
                    adapter = CourseListAdapter2(
                        it,
                        courseClickHandler,
                        catalogClickHandler
                    )
                }

            }
        }
    }

    override fun showLoading(courseOriginalId: Int) {
        // Opens the catalog course detail screen only when an activity is attached.
        this.activity?.let {
            it.startActivity(Intent(it, CatalogCourseDetailActivity::class.java).apply {
                putExtra("catalogCourseOriginalId", courseOriginalId)
            })
        }
    }
}
