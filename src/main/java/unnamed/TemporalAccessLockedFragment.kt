/*
 * Shows a dialog that cannot be dismissed by the user and presents a course's locked or unlocked
 * state. TemporalAccessLockedPresenter drives it through the TemporalAccessLockedView methods. The
 * host wires callbacks through the set…Listener methods, and private click handlers route each
 * view click either to one of those callbacks or back to the presenter. The course comes from the
 * "course" argument given to newInstance. The presenter is created in onActivityCreated, after
 * onCreateView, so the binding already exists when the presenter calls the show methods. onDestroy
 * tears the presenter down and then clears the binding.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController

class TemporalAccessLockedFragment : DialogFragment(), TemporalAccessLockedView {

    private var _binding: TemporalAccessLockedBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroy has cleared _binding.
     */
    private val binding: TemporalAccessLockedBinding
        get() = _binding!!

    /**
     * Set in onActivityCreated. onActivityResult, onDestroy and handleLearnClick all need that to
     * have run first.
     */
    lateinit var temporalAccessLockedPresenter: TemporalAccessLockedPresenter

    /**
     * Each callback may stay null, and then its click does nothing. Handlers read these fields
     * when the click happens, so a listener set later still takes effect.
     */
    private var onBackClick: (() -> Unit)? = null

    private var onSecondaryClick: (() -> Unit)? = null

    private var onCloseClick: (() -> Unit)? = null

    private var onItemClick: ((Int) -> Unit)? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        temporalAccessLockedPresenter = TemporalAccessLockedPresenter(requireContext(), this)
        // Without a "course" argument the presenter is created but never gets a course.
        val course = arguments?.getParcelable<Course3>("course") ?: return
        temporalAccessLockedPresenter.updateCourse(course)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads after any result, including the share chooser's request code 1. Neither code nor
        // data is checked.
        temporalAccessLockedPresenter.loadCourse()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.themeDialog)
        // Back presses and outside touches do not close the dialog, so closing has to go through
        // the callbacks.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = TemporalAccessLockedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // The presenter is torn down before the binding is nulled, so any view call it makes while
        // shutting down still has a binding.
        temporalAccessLockedPresenter.destroy()
        super.onDestroy()
        _binding = null
    }

    override fun clearContent() {
    }

    override fun hideLoader() {
        binding.loadingBar.isGone = true
    }

    override fun onNetworkRetry() {
    }

    override fun shareUrl(url: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, url)
        // Starting this for a result means returning from the chooser calls onActivityResult,
        // which triggers loadCourse.
        startActivityForResult(Intent.createChooser(intent, getString(R.string.share)),
                               1)
    }

    override fun showContent() {
        with(binding) {
            detailsLayout.isGone = true
            firstRow.isGone = true
            thirdRow.isGone = true
            // This replaces any toolbar listener set by showLessonLock, so navigation now goes to
            // onBackClick instead of onItemClick.
            toolbar.setNavigationOnClickListener { handleBackClick(it) }
        }
        showVideoPlayer()
    }

    override fun showLessonLock(position: Int) {
        with(binding) {
            thirdRow.isVisible = true
            // The toolbar and the secondary button both report the same position to onItemClick.
            toolbar.setNavigationOnClickListener { handleToolbarNavigationClick(position, it) }
            secondaryButton.setOnClickListener { handleItemClick(position, it) }
        }
    }

    override fun showLoader() {
        binding.loadingBar.isVisible = true
    }

    override fun showLockedCourse(course: Course3) {
        with(binding) {
            with(binding) {
                detailsLayout.isVisible = true
                // In this locked state the primary button closes and the body text goes to the
                // secondary callback.
                primaryButton.setOnClickListener { handleCloseClick(it) }
                bodyText.setOnClickListener { handleSecondaryClick(it) }
            }
            ivLockedCover.loadBlurredImageDefaults(course.promoImage, "")
            captionText.text = course.title
            subtitleText.text = course.professor.fullName
        }
    }

    override fun showUnlockedCourse(course: Course3) {
        with(binding) {
            firstRow.isVisible = true
            // The tertiary button uses the same onCloseClick as the primary button in
            // showLockedCourse.
            tertiaryButton.setOnClickListener { handleDismissClick(it) }
            // This click goes to the presenter, not to a host callback.
            secondRow.setOnClickListener { handleLearnClick(it) }
        }
    }

    fun setOnBackClickListener(listener: (() -> Unit)?) {
        this.onBackClick = listener
    }

    fun setOnItemClickListener(listener: ((Int) -> Unit)?) {
        this.onItemClick = listener
    }

    fun setOnCloseClickListener(listener: (() -> Unit)?) {
        this.onCloseClick = listener
    }

    fun setOnSecondaryClickListener(listener: (() -> Unit)?) {
        this.onSecondaryClick = listener
    }

    private fun handleSecondaryClick(@Suppress("UNUSED_PARAMETER") ignored: View?) {
        onSecondaryClick?.invoke()
    }

    private fun handleDismissClick(@Suppress("UNUSED_PARAMETER") ignored: View?) {
        onCloseClick?.invoke()
    }

    private fun handleLearnClick(@Suppress("UNUSED_PARAMETER") ignored: View?) {
        temporalAccessLockedPresenter.showCourseTitle()
    }

    private fun handleBackClick(@Suppress("UNUSED_PARAMETER") ignored: View?) {
        onBackClick?.invoke()
    }

    private fun handleItemClick(index: Int, @Suppress("UNUSED_PARAMETER") ignored: View?) {
        onItemClick?.invoke(index)
    }

    private fun handleCloseClick(@Suppress("UNUSED_PARAMETER") ignored: View?) {
        onCloseClick?.invoke()
    }

    private fun handleToolbarNavigationClick(index: Int, @Suppress("UNUSED_PARAMETER") ignored: View?) {
        onItemClick?.invoke(index)
    }

    private fun showVideoPlayer() {
        // A controller is created from the host activity on each call and its player is reset.
        PlayerServiceController.create(activity as Context).resetPlayer()
    }

    companion object {

        /**
         * The bundle is stored as-is, and onActivityCreated looks up a Course3 parcelable under
         * the "course" key.
         */
        fun newInstance(parameters: Bundle?) = TemporalAccessLockedFragment().apply {
            arguments = parameters
        }
    }
}
