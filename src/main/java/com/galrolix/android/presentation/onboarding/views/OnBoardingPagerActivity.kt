/*
 * Hosts a multi-step onboarding pager driven by OnboardingPresenter. The presenter calls the view
 * methods to move the pager between setup steps and recolor the step icons. The fragment listener
 * callbacks enable the continue button and rebind its click to the matching presenter call.
 * Results from the presenter are stored in companion-object lists that other code reads through
 * the getters. The binding and presenter are created in onCreate, so callbacks that touch them
 * need onCreate to have run first.
 */
package com.galrolix.android.presentation.onboarding.views

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import unnamed.AnalyticsViewModel
import unnamed.BlogCategory
import unnamed.SubCategoriesFragment as CatalogStepFragment
import unnamed.CategoriesFragment
import unnamed.ColorIds
import unnamed.ContentLayoutBinding
import unnamed.ContextColors
import unnamed.Goals
import unnamed.GoalsFragment
import unnamed.Highlight
import unnamed.OnboardingFinishedEvent
import unnamed.OnboardingPresenter
import unnamed.OnBoardingEvent as OnboardingStartedEvent
import unnamed.OnboardingView
import unnamed.SetupPagerAdapter
import unnamed.hide
import unnamed.showToast

class OnBoardingPagerActivity : AnalyticsViewModel(), OnboardingView, GoalsFragment.GoalsListener,
	CategoriesFragment.CategoriesListener, CatalogStepFragment.SubCategoriesListener {

	private lateinit var binding: ContentLayoutBinding
	private lateinit var presenter: OnboardingPresenter

	/**
	 * Stores the recommended ids both as ints and as strings, then moves to the subcategory step.
	 * Continue stays disabled until onSelectionChanged reports a non-empty selection.
	 */
	override fun showRecommendations(items: List<Int>) {
		subCategoryIds = items
		subCategoryIdStrings = items.map {
			it.toString()
		}
		binding.viewPager.currentItem = SetupPagerAdapter.SetupStep.SUBCATEGORIES.code
		binding.bottomIcon.backgroundTintList = ColorStateList.valueOf(ContextColors.getColor(binding.root.context, ColorIds.stepDone))
		binding.topIcon.backgroundTintList = ColorStateList.valueOf(ContextColors.getColor(binding.root.context, ColorIds.stepCurrent))
		binding.continueButton.isEnabled = false
	}

	/**
	 * Saves the highlight ids as strings for getSource and moves to the highlights step, where
	 * continue calls presenter.onFinish.
	 */
	override fun showCourses(items: List<Highlight>) {
		highlightIds = items.map {
			it.id.toString()
		}
		binding.viewPager.currentItem = SetupPagerAdapter.SetupStep.HIGHLIGHTS.code
		binding.topIcon.backgroundTintList = ColorStateList.valueOf(ContextColors.getColor(binding.root.context, ColorIds.stepDone))
		binding.leftIcon.backgroundTintList = ColorStateList.valueOf(ContextColors.getColor(binding.root.context, ColorIds.stepCurrent))
		binding.continueButton.setOnClickListener {
			presenter.onFinish()
		}
	}

	/**
	 * Returns to the interests step and disables continue until onItemsSelected receives a
	 * non-empty list.
	 */
	override fun showEmptyState() {
		binding.viewPager.currentItem = SetupPagerAdapter.SetupStep.INTERESTS.code
		binding.rightIcon.backgroundTintList = ColorStateList.valueOf(ContextColors.getColor(binding.root.context, ColorIds.stepDone))
		binding.bottomIcon.backgroundTintList = ColorStateList.valueOf(ContextColors.getColor(binding.root.context, ColorIds.stepCurrent))
		binding.continueButton.isEnabled = false
	}

	override fun showError(message: String) {
		showToast(this, message)
	}

	/**
	 * Ends onboarding: logs OnboardingFinishedEvent, returns RESULT_OK with an empty Intent to the
	 * caller and finishes.
	 */
	override fun showLoading() {
		sendEventInteractor.execute(OnboardingFinishedEvent())
		setResult(RESULT_OK, Intent())
		finish()
	}

	/**
	 * Initial setup: wires the back and title clicks, with the title also calling
	 * presenter.onFinish. It attaches the pager adapter with this activity as all three fragment
	 * listeners and logs OnboardingStartedEvent.
	 */
	override fun hideLoading() {
		binding.backButton.setOnClickListener { onBackPressed() }
		binding.titleText.setOnClickListener { presenter.onFinish() }
		binding.viewPager.adapter = SetupPagerAdapter(supportFragmentManager, this, this, this)
		sendEventInteractor.execute(OnboardingStartedEvent())
	}

	override fun onClose() {
		binding.notificationView.show()
	}

	override fun onItems(items: List<Goals>) {
		binding.continueButton.isEnabled = items.isNotEmpty()
		val selectedGoalIds = items.map {
			// The !! throws if any selected goal has a null originalId.
			it.originalId!!
		}
		// The listener is replaced only for a non-empty list. On an empty list the previous
		// listener stays attached, but the disabled button cannot fire it.
		if(binding.continueButton.isEnabled) {
			binding.continueButton.setOnClickListener {
				presenter.onGoalsSelected(selectedGoalIds)
			}
		}
	}

	override fun onItemsSelected(items: List<Int>) {
		binding.continueButton.isEnabled = items.isNotEmpty()
		if(binding.continueButton.isEnabled) {
			binding.continueButton.setOnClickListener {
				presenter.onCategoriesSelected(items)
			}
		}
	}

	override fun onSelectionChanged(subCategoriesIds: List<String>, newSubCategoriesHeaderGroup: List<BlogCategory>) {
		binding.continueButton.isEnabled = subCategoriesIds.isNotEmpty()
		if(binding.continueButton.isEnabled) {
			binding.continueButton.setOnClickListener {
				// Sends the ids stored by showRecommendations along with the current string
				// selection and header groups.
				presenter.onSubCategoriesSelected(subCategoryIds,subCategoriesIds, newSubCategoriesHeaderGroup )
			}
		}
	}

	override fun onRetry() {
		binding.notificationView.reset()
		binding.notificationView.dismiss()
		binding.notificationView.hide()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = ContentLayoutBinding.inflate(layoutInflater)
		setContentView(binding.root)
		presenter = OnboardingPresenter(this, this)
		presenter.start()
	}

	/**
	 * Static state shared with other screens. It outlives the activity and keeps its last values
	 * until the next showRecommendations or showCourses call.
	 */
	companion object {
		var subCategoryIds: List<Int> = emptyList()
			private set
		var subCategoryIdStrings: List<String> = emptyList()
			private set
		var highlightIds: List<String> = emptyList()
			private set

		/**
		 * getSelectedCategoryIds and getType both return the same string list of recommended ids.
		 */
		fun getSelectedCategoryIds() = subCategoryIdStrings
		fun getType() = subCategoryIdStrings
		fun getSource() = highlightIds
	}
}
