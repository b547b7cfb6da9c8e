/*
 * Shows monthly achievements in a bottom-sheet dialog whose pages come from a tab pager adapter on
 * the child fragment manager. onCreateView inflates the binding, builds the pager and subscribes
 * to the view model's triggers, and onResume asks the view model to load achievements. Each
 * trigger maps to one UI action, such as sharing or viewing a capture of the current page,
 * changing or adding pages, opening the profile picture dialog, hiding the loading view or
 * dismissing. A one-shot layout listener expands the sheet and sizes it to the activity window.
 */
package com.galrolix.android.presentation.achievements.monthly

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.TabPagerAdapter as MonthlyAchievementsAdapter
import unnamed.MonthlyAchievementsBinding2 as MonthlyAchievementsBinding
import unnamed.ProfilePictureDialog
import unnamed.ShareHelper

class MonthlyAchievementsFragment: MonthlyAchievementsSheetBase() {

    private val viewModel by viewModels<MonthlyAchievementsViewModel>()
    private var rootView: View? = null
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * setupViewPager runs first because several observers cast the pager's adapter and getPageUri
     * reads it. The observers are tied to the fragment's lifecycle, not the view's.
     */
    private fun observeViewModel(binding: MonthlyAchievementsBinding) {
        setupViewPager(binding)
        viewModel.let {
            it.shareTargetTrigger.observe(this, Observer { target ->
                val bitmap = getPageUri(binding.achievementsViewpager)
                activity?.let { activity ->
                    if (bitmap != null) {
                        when (target) {
                            MonthlyAchievementsViewModel.ShareTarget.LINKED_IN -> ShareHelper.shareToLinkedIn(activity, bitmap) {}
                            MonthlyAchievementsViewModel.ShareTarget.INSTAGRAM -> ShareHelper.shareToInstagram(activity, bitmap) {}
                            MonthlyAchievementsViewModel.ShareTarget.OTHER -> ShareHelper.shareToOther(activity, bitmap) {}
                            else -> {}
                        }
                    }
                }
            })
            it.moreTrigger.observe(this, Observer {
                // Scrolls with animation to the second page, index 1.
                binding.achievementsViewpager.setCurrentItem(1, true)
            })
            it.emptyTrigger.observe(this, Observer {
                // Opens the dialog with editImage false, unlike shareTrigger, which uses the
                // default true.
                openProfilePicture(editImage = false)
            })
            it.achievementsTrigger.observe(this, Observer {
                (binding.achievementsViewpager.adapter as MonthlyAchievementsAdapter).addSecondaryFragment()
            })
            it.errorTrigger.observe(this, Observer {
                (binding.achievementsViewpager.adapter as MonthlyAchievementsAdapter).addMainFragments()
            })
            it.dismissTrigger.observe(this, Observer {
                // Hands the capture's Uri to an activity that handles ACTION_VIEW, and does
                // nothing when the capture yields null.
                getPageUri(binding.achievementsViewpager)?.let { uri ->
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                }
            })
            it.reloadTrigger.observe(this, Observer {
                dismissAllowingStateLoss()
            })
            it.shareTrigger.observe(this, Observer {
                openProfilePicture()
            })
            it.finishTrigger.observe(this, Observer {
                binding.clLoadingView.visibility = View.GONE
            })
        }
    }

    private fun getPageUri(pager: ViewPager): Uri? {
        // The page fragment's view is null until it is created, and that makes the whole result
        // null.
        val fragment = (pager.adapter as MonthlyAchievementsAdapter).getItem(pager.currentItem)
        return fragment.view?.let { view ->
            val bitmap = ShareHelper.captureView(view)
            activity?.let { activity ->
                if (bitmap != null) ShareHelper.saveBitmap(activity, bitmap) else null
            }
        }
    }

    private fun setupViewPager(binding: MonthlyAchievementsBinding) {
        // Each onCreateView call replaces any earlier adapter, and childFragmentManager scopes the
        // page fragments to this fragment.
        val pagerAdapter = MonthlyAchievementsAdapter(this.childFragmentManager)
        binding.achievementsViewpager.adapter = pagerAdapter
        binding.dotsIndicator.setViewPager(binding.achievementsViewpager)
    }

    private fun openProfilePicture(editImage: Boolean = true) {
        val editProfilePictureDialog = ProfilePictureDialog.newInstance(editImage)
        editProfilePictureDialog.show(childFragmentManager, "ChangeProfilePictureDialog")
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back to the sheet loads the achievements again.
        viewModel.loadAchievements()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself on its first call, so the sheet is expanded and
                // sized only once.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The cast needs the dialog to be a BottomSheetDialog, and the !! below throws if
                // the design_bottom_sheet container is missing.
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
                val behavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED

                // Get the activity's decor view
                val activityDecorView = activity?.window?.decorView

                // Use 90% of the decor view's measured height
                val layoutParams = bottomSheet.layoutParams
                activityDecorView?.let {
                    // For example, a decor view measured at 2000 px gives a sheet height of 1800
                    // px. With no activity, the height is left unchanged.
                    layoutParams.height = (it.measuredHeight * 0.9).toInt()
                }

                // Set the height of the bottom sheet
                bottomSheet.layoutParams = layoutParams
            }
        }.also { layoutListener = it })
        // The view is kept so onDestroy can detach the listener from the same view tree.
        rootView = view
    }

    override fun onDestroy() {
        // This detaches the listener in case it was registered but never fired.
        layoutListener?.let { rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        layoutListener = null
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated without a parent, and its viewModel is set only after the
        // observers are registered.
        val binding = MonthlyAchievementsBinding.inflate(inflater)
        observeViewModel(binding)
        binding.viewModel = viewModel
        return binding.root
    }
}
