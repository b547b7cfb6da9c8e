/*
 * Shows a study plan's progress summary and a horizontal weekly activity list, with a view
 * container that switches between loading, error and content states. StudyPlanPresenter drives the
 * screen. onCreate creates it and calls onViewCreated, and options menu item ids are forwarded to
 * onResultCode. The presenter's calls back through the StudyPlanView methods fill the fields or
 * open CreateStudyPlanOnBoardingActivity. Any result returning to this activity makes the
 * presenter retry.
 */
package com.galrolix.android.presentation.studyplan.views.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.R
import unnamed.BaseActivity
import unnamed.ProgressUtils
import unnamed.QueryErrorType
import unnamed.StudyPlan
import unnamed.StudyPlanBinding
import unnamed.StudyPlanPresenter
import unnamed.StudyPlanView
import unnamed.WeeklyActivityAdapter
import unnamed.setCurrentScreen

class StudyPlanActivity : BaseActivity(), StudyPlanView {

    private lateinit var studyPlanPresenter: StudyPlanPresenter
    private lateinit var progressUtils: ProgressUtils
    private lateinit var binding: StudyPlanBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =  StudyPlanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        progressUtils = ProgressUtils(this)
        studyPlanPresenter = StudyPlanPresenter(this, this)
        studyPlanPresenter.onViewCreated()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.study_plan, menu)
        return true
    }

    override fun onDestroy() {
        studyPlanPresenter.release()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        studyPlanPresenter.onResultCode(item.itemId)
        // The id is handed to the presenter first, but the return value is left to super, so the
        // item is not reported as consumed here.
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Called on each resume, not only when the activity is first created.
        setCurrentScreen(this)
    }

    override fun showProgressSummary(
        progressInMinutes: String,
        percent: Double,
        weekRange: String,
        message: String,
        target1: String,
        target2: String
    ) {
        with (binding.courseProgress) {
            this.totalProgress.text = progressInMinutes
            // The Double percent is narrowed to Float for the circular progress view.
            this.circularProgress.setProgress(percent.toFloat())
            this.totalWeeklyProgress.text = weekRange
            this.summaryMessage.text = message
            this.targetSummary.text = target2
        }
    }

    override fun showWeeklyPlan(message: String, progress: String, target: String, dates: List<Any?>) {
        with (binding.courseProgress) {
            this.progressTitle.text = message
            this.progressSummary.text = progress
            this.weekProgressSummary.text = target
            // Each call builds a new layout manager and adapter, replacing any list shown before;
            // dates is copied into a mutable list for the adapter.
            this.weeklyActivity.layoutManager = LinearLayoutManager(this@StudyPlanActivity,
                LinearLayoutManager.HORIZONTAL, false)
            this.weeklyActivity.adapter = WeeklyActivityAdapter(dates.toMutableList())
        }
    }

    override fun showProgressIndicator() {
        binding.progress.visibility = View.VISIBLE
    }

    override fun openCreateStudyPlan(studyPlan: StudyPlan) {
        val intent = Intent(this@StudyPlanActivity, CreateStudyPlanOnBoardingActivity::class.java)
        // Stored under "studyPlan", the key CreateStudyPlanOnBoardingActivity.onCreate reads back.
        intent.putExtra("studyPlan", studyPlan)
        startActivity(intent)
    }

    override fun hideProgressIndicator() {
        binding.progress.visibility = View.GONE
    }

    /**
     * No study plan extra is put here, so the on-boarding screen reads null for it, unlike with
     * openCreateStudyPlan.
     */
    override fun openCreateStudyPlanForResult() {
        // request code of the study plan creation screen
        startActivityForResult(
            Intent(this, CreateStudyPlanOnBoardingActivity::class.java),
            5001
        )
    }

    override fun clearStudyPlanView() {
        binding.viewContainer.clear()
    }

    override fun showStudyPlanState(state: QueryErrorType, action: ((Any?) -> Unit)?) {
        with (binding.viewContainer) {
            // The container is reset first, then given the error state with its optional action,
            // and then its loading indicator is shown.
            reset()
            showError(state, action)
            showLoading()
        }
    }

    override fun showStudyPlanContent() {
        with (binding.viewContainer) {
            showContent()
            hideLoading()
            // Visibility is set explicitly along with showing content and hiding loading.
            visibility = View.VISIBLE
        }
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Retry runs for every returning result, whatever the request code or whether the user
        // cancelled, not only for request 5001.
        studyPlanPresenter.retry()
    }

    companion object

}
