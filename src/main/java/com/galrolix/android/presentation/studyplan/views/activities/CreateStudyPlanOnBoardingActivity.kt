/*
 * Runs a three-page study plan on-boarding flow around StudyPlanPresenter2. onCreate builds the
 * presenter with this activity as its view and hands it the StudyPlan extra; the remaining
 * overrides are the view side that the presenter is given. setupSteps fills the pager with a
 * target step, a frequency step and a third fragment. A single action button then reports the
 * current page and both steps' selections to the presenter. The notification sheet offers two
 * actions that both call updatePlan with the chosen target and frequency, the secondary one adding
 * false. navigateToHome opens NavigationActivity on the home id and closes this screen.
 */
package com.galrolix.android.presentation.studyplan.views.activities

import android.content.Intent
import android.os.Bundle
import com.galrolix.android.R
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import unnamed.BaseActivity
import unnamed.BindingFragment
import unnamed.CreateStudyPlanOnBoardingView
import unnamed.FrequencyListFragment
import unnamed.FrequencyOption
import unnamed.HeartRateTarget
import unnamed.ActionSheet
import unnamed.ProgressUtils
import unnamed.StudyPlanPresenter2
import unnamed.StepsPagerAdapter
import unnamed.StudyPlan
import unnamed.StudyFrequency
import unnamed.Target
import unnamed.TargetListFragment
import unnamed.ToolbarPagerBinding
import unnamed.ViewIds
import unnamed.showToast

class CreateStudyPlanOnBoardingActivity : BaseActivity(), CreateStudyPlanOnBoardingView {

    private lateinit var binding: ToolbarPagerBinding
    private lateinit var createStudyPlanOnBoardingPresenter: StudyPlanPresenter2
    private lateinit var progressUtils: ProgressUtils
    private lateinit var createStudyPlanNotificationsFragment: ActionSheet

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must exist before the presenter is created, because any view callback it
        // triggers writes through binding.
        binding = ToolbarPagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        progressUtils = ProgressUtils(this)
        createStudyPlanOnBoardingPresenter = StudyPlanPresenter2(this, this)
        // Yields null when the extra is absent, so setStudyPlan can receive null.
        createStudyPlanOnBoardingPresenter.setStudyPlan(intent.getParcelableExtra<StudyPlan>("studyPlan"))
    }

    override fun onDestroy() {
        // The presenter is released before the activity's own teardown runs.
        createStudyPlanOnBoardingPresenter.release()
        super.onDestroy()
    }

    override fun hideProgress() {
        progressUtils.hide()
    }

    override fun setTitleText(resId: Int) {
        binding.actionButton.setText(resId)
    }

    override fun dismissNotificationsSheet() {
        // The sheet is lateinit and assigned only in showNotificationsSheet; without this check,
        // dismissing before any sheet was shown would throw UninitializedPropertyAccessException.
        if (!::createStudyPlanNotificationsFragment.isInitialized) return
        if (createStudyPlanNotificationsFragment.isVisible) {
            createStudyPlanNotificationsFragment.dismiss()
        }
    }

    override fun setupSteps(
        target: HeartRateTarget?,
        frequency: StudyFrequency?
    ) {
        val adapter = StepsPagerAdapter(this)
        // The "target" key is only put when a target exists, so a null target reaches the fragment
        // as an empty bundle.
        val firstStepFragment =
            TargetListFragment.factory.newInstance(Bundle().apply {
                if (target != null) {
                    putSerializable("target", target)
                }
            })
        val secondStepFragment =
            FrequencyListFragment.newInstance(Bundle().apply {
                // Same rule as the target step: no "frequency" key when frequency is null.
                if (frequency != null) {
                    putSerializable("frequency", frequency)
                }
            })
        adapter.addFragment(firstStepFragment)
        adapter.addFragment(secondStepFragment)
        adapter.addFragment(
            BindingFragment.FACTORY.newInstance(Bundle())
        )
        binding.pager.adapter = adapter
        // The listener holds the two step fragments directly and reads their selections at click
        // time. On every page, including the third, the presenter receives the page index together
        // with both selections.
        binding.actionButton.setOnClickListener {
            createStudyPlanOnBoardingPresenter.onFrequencySelected(
                binding.pager.currentItem,
                firstStepFragment.getSelectedTarget(),
                secondStepFragment.getSelectedFrequency()
            )
        }
    }

    override fun setupToolbar() {
        // The title stays empty; step titles are shown on the action button through setTitleText.
        setTitle("")
        binding.backButton.setOnClickListener {
            onBackPressed()
        }
    }

    override fun showProgress() {
        progressUtils.setMessage(R.string.loading_message)
        progressUtils.setCancelable(false)
        progressUtils.show()
    }

    override fun setCurrentStep(position: Int) {
        binding.pager.currentItem = position
    }

    override fun showNotificationsSheet(target: Target, frequency: FrequencyOption) {
        // Each call builds a new sheet and replaces the field, so dismissNotificationsSheet can
        // only reach the latest one.
        createStudyPlanNotificationsFragment = ActionSheet().apply {
            arguments = Bundle()
            setPrimaryAction {
                createStudyPlanOnBoardingPresenter.updatePlan(target, frequency)
            }
            setSecondaryAction {
                createStudyPlanOnBoardingPresenter.updatePlan(target, frequency, false)
            }
        }
        with(createStudyPlanNotificationsFragment) {
            // With cancelling off, the sheet closes only through one of its two actions or
            // dismissNotificationsSheet.
            isCancelable = false
            show(supportFragmentManager, "CreateStudyPlanNotificationsFragment")
        }
    }

    override fun showMessage(message: String) {
        showToast(message)
    }

    override fun navigateToHome() {
        Intent(this, NavigationActivity::class.java).apply {
            putExtra("navId", ViewIds.home)
        }.also {
            startActivity(it)
            // Finishing removes the on-boarding screen, so going back from home does not return
            // here.
            finish()
        }
    }

    companion object

}
