/*
 * Shows a course dashboard that waits until its main container has a measured size and then has a
 * presenter, built with this activity as its view, fetch the course. The screen is filled in
 * through the view methods: the item grid, the header height, the course details, the loading and
 * error states, and a result course that ends the activity. Once a course is shown, scrolling the
 * app bar fades the toolbar in or out. The options menu item and the thumbnail both follow the
 * course's enrollment flag.
 */
package com.galrolix.android.presentation.coursedashboard.views.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AlphaAnimation
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs
import unnamed.BaseActivity
import unnamed.CourseDashboardBinding
import unnamed.CourseDashboardPresenter
import unnamed.CourseDashboardView
import unnamed.DashboardCourse
import unnamed.DateFormatter
import unnamed.HtmlImageGetter
import unnamed.ItemsAdapter
import com.galrolix.android.R
import com.galrolix.android.mycourses.presentation.viewmodel.ViewState
import unnamed.loadBlurredImage
import unnamed.loadRounded
import unnamed.toSpannableHtml

class CourseDashboardActivity : BaseActivity(), AppBarLayout.OnOffsetChangedListener, CourseDashboardView {

    /* Data */
    private var menuVisible = false

    /**
     * Records which side of the 70% collapse threshold the toolbar was last faded to, so
     * onOffsetChanged starts a fade only when the offset crosses that threshold.
     */
    private var toolbarCollapsed = false

    /* Attributes */
    private lateinit var binding: CourseDashboardBinding

    /**
     * Nullable, and every call uses ?., so presenter calls made before onCreate assigns it, or
     * after it is cleared, do nothing.
     */
    private var presenter: CourseDashboardPresenter? = null

    /**
     * Starts out unset. It is assigned only in setupItemsList, so setupItemsList must run before
     * showCourse calls addItems, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var courseDashboardAdapter: ItemsAdapter

    /* NOTE: Lifecycle methods */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CourseDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        presenter = CourseDashboardPresenter(this, this)
        val view = binding.mainContainer
        // Waits for the first layout pass so the measured width can be handed to the presenter
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // A global layout pass can run before the container has a size, so the listener
                // waits until both width and height are non-zero.
                if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                    // The listener is removed before the presenter calls, so the width is reported
                    // and the course fetched once per onCreate rather than on every later layout
                    // pass.
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    presenter?.onWidthMeasured(binding.mainContainer.width)
                    // If the intent has no "originalId" extra, getIntExtra returns the default id
                    // 0.
                    presenter?.fetchCourse(intent.getIntExtra("originalId", 0))
                }
            }
        })
    }

    override fun setupItemsList() {
        with(binding.contentView) {
            itemsRecycler.setHasFixedSize(true)
            itemsRecycler.layoutManager =
                    GridLayoutManager(this@CourseDashboardActivity, resources.getInteger(R.integer.dashboard_grid_span_count))
            // The adapter starts with an empty list, and showCourse adds the course items later.
            courseDashboardAdapter = ItemsAdapter(ArrayList())
            itemsRecycler.adapter = courseDashboardAdapter
        }
    }

    /* NOTE: View methods */

    override fun onProgress(height: Int) {
        // A height of 0 leaves the header at its layout height. Any other value replaces it.
        if (height != 0) {
            binding.headerContainer.layoutParams.height = height
        }

        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A zero-duration fade with fillAfter hides the toolbar at once. It stays at alpha 0 until
        // onOffsetChanged sees the app bar collapse.
        fadeView(binding.toolbar, View.INVISIBLE, 0L)
    }

    override fun finishWithCourse(course: DashboardCourse) {
        val data = Intent()
        data.putExtra("resultCourse", course)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    override fun showCourse(course: DashboardCourse) {
        // The flag is set before invalidateOptionsMenu, so the rebuilt menu and the thumbnail
        // visibility set in onCreateOptionsMenu follow the new enrollment value.
        menuVisible = course.isEnrolled
        invalidateOptionsMenu()
        binding.toolbar.title = course.title
        binding.contentView.secondaryText.text = course.title
        course.certificate?.let { certificate ->
            binding.contentView.primaryText.text = getString(
                R.string.reward_title,
                certificate.lesson.position,
                certificate.lesson.order,
                certificate.lesson.title
            )
            binding.contentView.feedbackLayout.visibility = View.VISIBLE
            // A status of 0 gives the check-certificate label, and any other status gives the
            // share label. Both go to the same presenter action.
            binding.contentView.actionButton.text = getString(if (course.status == 0)
                R.string.check_certificate
            else
                R.string.share_certificate
            )
            binding.contentView.actionButton.setOnClickListener { presenter?.onSecondaryAction() }
        }
        binding.ivCover.loadBlurredImage(url = course.coverUrl)
        binding.contentView.thumbnail.setOnClickListener { presenter?.onPrimaryAction() }
        course.mentor?.let { mentorInfo ->
            binding.contentView.ratingLabel.text = mentorInfo.name
            binding.contentView.ratingValue.text = mentorInfo.title
            binding.contentView.emptySubtitle.text = mentorInfo.subtitle
            binding.contentView.professorProfileImageView.loadRounded(mentorInfo.imageUrl)
        }
        binding.contentView.descriptionTextView.apply {
            text = course.description.toSpannableHtml(HtmlImageGetter(this))
        }
        binding.contentView.ratingBar.rating = course.rating.toFloat()
        // Formats the rating to one decimal in the default locale. For example, 3.96 is shown as
        // "4.0", and some locales use a comma as the separator.
        binding.contentView.emptyTitle.text = "%.1f".format(course.rating)
        courseDashboardAdapter.addItems(course.items)

        // The listener is registered only once a course is shown, so the toolbar fades react only
        // from that point on.
        binding.appBarLayout.addOnOffsetChangedListener(this)
    }

    /**
     * The course title fills both arguments of the share_media string. The chooser lets the user
     * pick the app that receives the plain-text intent.
     */
    override fun shareCourse(course: DashboardCourse) = with(Intent(Intent.ACTION_SEND)) {
        type = "text/plain"
        putExtra(
            Intent.EXTRA_TEXT,
            getString(R.string.share_media, course.title, course.title)
        )
        startActivity(Intent.createChooser(this, getString(R.string.share_title)))
    }

    override fun onRetry() {
        with(binding.stateView) {
            showLoading()
            hideError()
            visibility = View.VISIBLE
        }
    }

    override fun onStateUpdated(state: ViewState, block: ((View) -> Unit)?) {
        binding.stateView.apply {
            // The previous state is cleared before the new state is rendered with its optional
            // view callback.
            clearState()
            render(state, block)
            showContent()
        }
    }

    override fun showProgress() {
        binding.progressView.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progressView.visibility = View.GONE
    }

    override fun onClose() {
        binding.stateView.hide()
    }

    override fun onDestroy() {
        // The presenter is destroyed before the superclass teardown runs.
        presenter?.destroy()
        super.onDestroy()
    }

    /**
     * Only alpha is animated. The visibility argument picks the direction, VISIBLE fading from 0
     * to 1 and anything else from 1 to 0, and the view's visibility property is never changed.
     * fillAfter keeps the final alpha once the animation ends.
     */
    private fun fadeView(
        view: View,
        visibility: Int,
        duration: Long = 300L
    ) {
        val alpha = when (visibility) {
            View.VISIBLE ->
                AlphaAnimation(0F, 1F)
            else ->
                AlphaAnimation(1F, 0F)
        }
        alpha.duration = duration
        alpha.fillAfter = true
        view.startAnimation(alpha)
    }

    /* NOTE: Overridden methods */

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_course, menu)
        // findItem can return null, so the visibility is set through ?..
        val menuItem = menu.findItem(R.id.forthAction)
        menuItem?.isVisible = menuVisible
        binding.contentView.thumbnail.visibility = if (menuVisible) View.VISIBLE else View.GONE
        return true
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // The collapse ratio is the absolute offset over the total scroll range. For example, with
        // a range of 400, an offset of -280 gives 0.7 and fades the toolbar in, while -200 gives
        // 0.5 and fades it out. With a range of 0 and offset 0, the ratio is NaN and counts as not
        // collapsed.
        when (abs(verticalOffset).toFloat() / binding.appBarLayout.totalScrollRange >= 0.7f) {
            true -> {
                if (toolbarCollapsed)
                    return
                fadeView(binding.toolbar, View.VISIBLE)
                toolbarCollapsed = true
            }
            else -> {
                if (!toolbarCollapsed)
                    return
                fadeView(binding.toolbar, View.INVISIBLE)
                toolbarCollapsed = false
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.forthAction)
            presenter?.onPrimaryAction()
        // After handling forthAction, the item still goes to the superclass, as does every other
        // item.
        return super.onOptionsItemSelected(item)
    }

    companion object
}
