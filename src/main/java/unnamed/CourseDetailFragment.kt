/*
 * Shows one catalog course's detail screen. The fragment is built with a "course" parcelable in
 * its arguments, and onViewCreated reads it to fill the header, the description or requirements,
 * the rating and an optional countdown. bindCourseDetails and showReviews are public and fill the
 * detail and review lists separately, so callers supply that data after the view exists. Every
 * bind goes through courseBinding, which is valid only between onCreateView and onDestroyView.
 * onDestroyView clears it and cancels the single countdown timer, whose ticks write straight into
 * the same binding.
 */
package unnamed

import com.galrolix.android.R
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.presentation.catalog.view.activities.ItemDetail
import com.galrolix.android.presentation.catalog.view.activities.ReviewsActivity
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Date

class CourseDetailFragment : Fragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView, so the fragment holds no views after its
     * view is torn down.
     */
    private var binding: FragmentCourseDetailBinding? = null
    private var requirementsAdapter: RequirementsAdapter? = null
    /**
     * At most one timer is kept. startCountdown cancels the previous one before replacing it, and
     * onDestroyView cancels it.
     */
    private var countdownTimer: CountDownTimer? = null

    companion object Factory {

        /**
         * The Bundle is stored as-is. onViewCreated expects a CatalogCourseDetail parcelable under
         * "course" and binds nothing without it.
         */
        fun newInstance(arguments: Bundle?): CourseDetailFragment {
            val fragment = CourseDetailFragment()
            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * Throws NullPointerException if used before onCreateView or after onDestroyView, so every
     * bind method must run while the view exists.
     */
    private val courseBinding: FragmentCourseDetailBinding
        get() = binding!!

    /**
     * Fills the main course sections in one pass, keeping the loading view shown until the last
     * steps.
     */
    fun bindCourse(course: CatalogCourseDetail) {
        val binding = courseBinding
        binding.loadingView.isVisible = true

        binding.shortDescriptionView.text = course.shortDescription
        // Hidden when the short description is empty, rather than showing an empty block.
        binding.shortDescriptionLayout.isGoneIf(course.shortDescription.isEmpty())

        binding.descriptionView.text = course.description.toSpannableHtml(TextViewImageGetter(binding.descriptionView)).trim()
        binding.descriptionView.isVisible = true

        bindRating(course.averageScore)
        course.dueDate?.let(::startCountdown)

        binding.priceLayout.isVisible = true

        // Default expand action for the plain description: lifting the line limit shows the full
        // text.
        binding.showMoreButton.setOnClickListener { v ->
            binding.showMoreButton.isGoneIf(true)
            binding.descriptionView.setMaxLines(Int.MAX_VALUE)
        }

        // Only an explicit true switches to the requirements layout; false and null both keep the
        // description.
        if (course.redesignEnabled == true) {
            binding.descriptionContainer.isGoneIf(true)
            binding.descriptionView.isGoneIf(true)
            binding.requirementsList.isVisible = true

            // Recycler View Initialization

            binding.requirementsList.apply {
                layoutManager = LinearLayoutManager(context)
                isNestedScrollingEnabled = false
            }

            binding.requirementsList.clearOnScrollListeners()

            // With the redesign on and no requirements, the list is made visible but gets no
            // adapter.
            course.requirements?.let { requirements ->
                val firstRequirement = requirements.take(1)
                requirementsAdapter = RequirementsAdapter(
                    firstRequirement.toMutableList()
                )
                binding.requirementsList.adapter = requirementsAdapter

                // Click Listener

                binding.showMoreButton.setOnClickListener {
                    binding.showMoreButton.isGone = true
                    requirementsAdapter = RequirementsAdapter(
                        requirements.toMutableList()
                    )
                    binding.requirementsList.adapter = requirementsAdapter
                }
            }
        }

        binding.loadingView.isGone = true
        // Free and temporary-access courses hide the certificate disclaimer and its divider; every
        // other type shows both.
        binding.certificateDisclaimerView.isGoneIf(course.thumbnail == CourseType.FREE || course.thumbnail == CourseType.TEMPORAL_ACCESS)
        binding.certificateDividerView.isGoneIf(course.thumbnail == CourseType.FREE || course.thumbnail == CourseType.TEMPORAL_ACCESS)
    }

    /**
     * Returns null when course is null, leaving the list configured but without an adapter, and
     * Unit otherwise.
     */
    fun bindCourseDetails(course: CatalogCourseDetail?): Unit? {
        val binding = courseBinding

        binding.detailsList.setHasFixedSize(true)
        binding.detailsList.isNestedScrollingEnabled = false
        binding.detailsList.layoutManager = LinearLayoutManager(binding.detailsList.context)

        return course?.let {
            // Duration is treated as seconds. For example, 5400 gives hours 1 and minutes 30, so
            // the singular-hour-with-minutes string is used; 7200 gives 2 and 0, so the
            // plural-hours string is used.
            val hours = it.duration / 3600
            val minutes = it.duration % 3600 / 60
            val duration = if (hours > 1 ) {
                if (minutes > 0) {
                    String.format(resources.getString(R.string.course_duration_minutes_hours), hours, minutes)
                } else {
                    String.format(resources.getString(R.string.course_duration_hours), hours)
                }
            } else if (hours == 1) {
                if (minutes > 0) {
                    String.format(resources.getString(R.string.course_duration_minutes_hour), hours, minutes)
                } else {
                    String.format(resources.getString(R.string.course_duration_hour), hours)
                }
            } else {
                // Under one hour only minutes are shown, so anything below 60 seconds formats as 0
                // minutes.
                String.format(resources.getString(R.string.course_duration_minutes), minutes)
            }

            // The last entry has no info label. Its rating is built from the double's string form
            // and rounded up to one decimal, so 4.21 becomes 4.3 and 4.2 stays 4.2. The update
            // date is shown as month and year with its first letter capitalised.
            val details = listOf(
                ItemDetail(
                    info = getString(R.string.catalog_course_detail_title_level),
                    text = it.level ?: ""
                ),
                ItemDetail(
                    info = getString(R.string.catalog_course_detail_title_duration_course),
                    text = duration
                ),
                ItemDetail(
                    info = getString(R.string.catalog_course_detail_title_enrollments),
                    text = it.enrollments.toString()
                ),
                ItemDetail(
                    info = getString(R.string.catalog_course_detail_title_last_update),
                    text = it.modifiedDate.formatDate("MMMM yyyy").replaceFirstChar { letter -> letter.uppercase() }
                ),
                ItemDetail(
                    text = BigDecimal(it.ratingDetail.value.toString()).setScale(1, RoundingMode.UP).toDouble().toString()
                )
            )

            // A new adapter is created on each call, over a mutable copy of the details.
            binding.detailsList.adapter = DelegatingAdapter(details.toMutableList())
        }
    }

    /**
     * title and course are only forwarded to the full reviews screen. size, not the length of
     * reviews, decides whether the see-all button appears.
     */
    fun showReviews(
        title: String,
        course: Int,
        reviews: List<ListItem>,
        size: Int
    ) {
        val binding = courseBinding

        binding.reviewsList.setHasFixedSize(true)
        binding.reviewsList.isNestedScrollingEnabled = false
        binding.reviewsList.layoutManager = LinearLayoutManager(requireActivity())
        binding.reviewsList.adapter = DelegatingAdapter(reviews.toMutableList())
        binding.reviewsHeader.isVisible = true
        binding.reviewsSectionContainer.isVisible = true

        // With 4 or fewer reviews the button is neither wired nor made visible here, so it keeps
        // its layout visibility.
        if (size > 4) {
            binding.seeAllReviewsButton.setOnClickListener { v -> openReviews(title, course, v) }
            binding.seeAllReviewsButton.isVisible = true
        }
    }

    private fun openReviews(
        title: String,
        course: Int,
        view: View
    ) {
        // Passes title and course id under the keys defined by ReviewsActivity, then logs the
        // ratings event after starting the activity.
        ReviewsActivity.createIntent(
            requireActivity(),
            Bundle().apply {
                putString(ReviewsActivity.titleKey, title)
                putInt(ReviewsActivity.courseKey, course)
            }
        ).also { intent ->
            startActivity(intent)
        }

        AnalyticsUtilities.logEvent("app_ratings")
    }

    private fun startCountdown(dueDate: Date) {
        val binding = courseBinding

        // Cancelling first keeps a second call from leaving two timers writing to the same panel.
        countdownTimer?.cancel()
        // The remaining time is dueDate minus the current time in milliseconds, counted down in
        // one-second ticks.
        countdownTimer = CountdownTimer(
            binding = binding,
            fragment = this,
            millis = dueDate.time - Date().time
        ).start()

        binding.countdownPanel.container.isVisible = true
    }

    private fun bindRating(rating: Double) {
        val binding = courseBinding

        // The rating text goes through PriceFormatter, while the bar takes the raw value as a
        // float.
        binding.ratingValueView.text = PriceFormatter.format(requireActivity(), rating)
        binding.ratingBar.rating = rating.toFloat()
        binding.ratingLayout.isVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without the parcelable, the view stays as inflated and nothing is bound.
        val course = arguments
            ?.getParcelable<CatalogCourseDetail>("course")
            ?: return

        bindCourse(course)
    }

    // EXTENSIONS

    private fun View.isGoneIf(condition: Boolean) {
        // Toggles only between GONE and VISIBLE, never INVISIBLE, so a false condition always
        // shows the view.
        visibility = if (condition) View.GONE else View.VISIBLE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated without a parent; its root becomes the fragment's view.
        binding = FragmentCourseDetailBinding.inflate(inflater)

        return courseBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
        // The timer holds the binding, and cancelling it stops later ticks from writing into views
        // that are no longer shown.
        countdownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()

        // Logs the screen under the class name each time the fragment resumes while attached to an
        // activity.
        activity?.let { activity ->
            AnalyticsUtilities.logScreen(activity, this.javaClass.simpleName)
        }
    }

    /**
     * Keeps its own references to the binding and the fragment, so it must not outlive the view;
     * the fragment cancels it in onDestroyView.
     */
    private class CountdownTimer(
        private val binding: FragmentCourseDetailBinding,
        private val fragment: Fragment,
        millis: Long
    ) : CountDownTimer(
        millis,
        1_000
    ) {

        override fun onTick(millis: Long) {
            val timer = binding.countdownPanel
            // Milliseconds are truncated to whole seconds, so 90,500 ms gives 90 seconds.
            val duration = DurationFormatter.fromSeconds(millis / 1_000)

            timer.headerValue.text = DurationFormatter.formatLargestUnit(
                duration,
                fragment.requireActivity()
            )

            timer.headerSubtitle.text = DurationFormatter.padTwoDigits(duration.days) //Days
            timer.bodySubtitle.text = DurationFormatter.padTwoDigits(duration.hours) //Hours
            timer.footerSubtitle.text = DurationFormatter.padTwoDigits(duration.minutes) //Minutes
            timer.actionSubtitle.text = DurationFormatter.padTwoDigits(duration.seconds) //Seconds

            // Every tick makes all four unit panels and the container visible again.
            timer.headerLayout.isVisible = true
            timer.bodyLayout.isVisible = true
            timer.footerLayout.isVisible = true
            timer.actionLayout.isVisible = true
            timer.container.isVisible = true
        }

        override fun onFinish() {
            // Hides countdownLayout, a different view from the countdownPanel container shown in
            // startCountdown and onTick.
            binding.countdownLayout.isVisible = false
        }
    }
}
