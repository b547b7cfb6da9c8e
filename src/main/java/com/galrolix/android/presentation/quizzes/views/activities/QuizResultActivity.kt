/*
 * Shows the outcome of a submitted course quiz. onCreate inflates the binding, sets up the
 * toolbar, builds an EnrollmentQuizPresenter2 from the activity (passed twice) and two injected
 * use cases, then calls submitAnswer with the course and form ids read from the intent. Results
 * come back through the QuizView overrides, which fill or reveal parts of the binding. So the
 * binding must be inflated before the presenter is created. showEnrollmentQuiz sets the header
 * from the enrollment status and the score section from the score display, then reveals the
 * content container. The presenter is released in onDestroy.
 */
package com.galrolix.android.presentation.quizzes.views.activities

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.R
import javax.inject.Inject
import unnamed.CoinItem
import unnamed.CoinItemAdapter
import unnamed.EnrollmentCourseQuiz
import unnamed.EnrollmentQuizPresenter2
import unnamed.EnrollmentStatus
import unnamed.GetItemValuesUseCase
import unnamed.GetUnseenReachedEventsUseCase
import unnamed.ItemValue
import unnamed.QuestionAdapter
import unnamed.QuestionData
import unnamed.QuizBinding
import unnamed.QuizView
import unnamed.ScoreDisplay
import unnamed.TextViewUtilsKt
import unnamed.loadResourceImageSafely
import unnamed.loadSvg
import unnamed.showToast

class QuizResultActivity : QuizResultActivityBase(), QuizView {
    companion object

    private lateinit var binding: QuizBinding

    private lateinit var presenter: EnrollmentQuizPresenter2
    /**
     * Both ids are read lazily from the launching intent on first use, which happens in onCreate;
     * a missing extra becomes 0 and is passed on to submitAnswer as is.
     */
    private val courseId by lazy { intent.getIntExtra("courseId", 0) }
    private val formId by lazy { intent.getIntExtra("formId", 0) }

    /**
     * The lateinit use cases must be populated before onCreate reaches the presenter construction,
     * or reading them throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var getItemValuesUseCase: GetItemValuesUseCase

    @Inject
    lateinit var getUnseenReachedEventsUseCase: GetUnseenReachedEventsUseCase

    override fun showError(error: String) {
        showToast(error)
    }

    /**
     * Each call installs a new layout manager and a new QuestionAdapter holding the given list,
     * and adds a vertical divider decoration.
     */
    override fun showAnswers(answers: List<QuestionData>) {
        binding.answersList.apply {
            binding.root.context.let {
                layoutManager = LinearLayoutManager(it, androidx.recyclerview.widget.RecyclerView.VERTICAL, false)
            }
            // With nested scrolling off, the list does not take part in nested scrolling with a
            // parent; the size is not fixed because the content comes from the submitted list.
            isNestedScrollingEnabled = false
            setHasFixedSize(false)
            addItemDecoration(DividerItemDecoration(this@QuizResultActivity, DividerItemDecoration.VERTICAL))
            adapter = QuestionAdapter().apply {
                submitList(answers)
            }
        }
    }

    /**
     * Fills the values list with a new CoinItemAdapter and only then makes valuesContainer
     * visible; this method is the only place in this class that shows it.
     */
    override fun showValues(values: List<CoinItem>) {

        binding.valuesList.apply {
            layoutManager = LinearLayoutManager(this@QuizResultActivity,  androidx.recyclerview.widget.RecyclerView.VERTICAL, false)
            isNestedScrollingEnabled = false
            setHasFixedSize(false)
            adapter = CoinItemAdapter().apply {
                submitList(values)
            }
        }

        binding.valuesContainer.visibility = android.view.View.VISIBLE
    }

    /**
     * Loads a fixed SVG into the coin image, formats coin_reward_format with the item's value and
     * the currency, then reveals the reward container.
     */
    override fun showCoinReward(itemType: ItemValue, currency: String) {
        binding.ivErrorGamificationCoin.loadSvg("https://assets.example/images/app/gallery/2023/09/28/0f766d07/97d7d7de.svg")
        binding.coinRewardTextView.text = getString(R.string.coin_reward_format, itemType.value, currency)
        binding.coinRewardContainer.visibility = android.view.View.VISIBLE
    }

    /**
     * The binding is created before setupToolbar and the presenter, because both the toolbar setup
     * and the presenter's view callbacks write to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = QuizBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        presenter = EnrollmentQuizPresenter2(this, this, getUnseenReachedEventsUseCase, getItemValuesUseCase)
        presenter.submitAnswer(courseId, formId)
    }

    private fun setupToolbar() {
        binding.toolbarLayout.apply {
            setSupportActionBar(toolbar)
            toolbar.setNavigationOnClickListener { onBackPressed() }
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // The title is always quiz_error_title, whatever the result turns out to be.
        setTitle(R.string.quiz_error_title)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.destroy()
    }

    /**
     * Two independent checks run. Status picks the header: APPROVED and CERTIFICATE show success
     * and hide the error label, DISAPPROVED shows failure and the label, and any other status
     * leaves the header untouched. The score display picks which score section is shown.
     */
    override fun showEnrollmentQuiz(enrollmentCourseQuiz: EnrollmentCourseQuiz) {
        when (enrollmentCourseQuiz.status) {
            EnrollmentStatus.APPROVED,
            EnrollmentStatus.CERTIFICATE -> {
                binding.apply {
                    titleView.setText(R.string.success_title)
                    subtitleView.setText(R.string.success_message)
                    iconImageView.loadResourceImageSafely(R.drawable.ic_finish)
                    headerBackground.setBackgroundColor(ContextCompat.getColor(headerBackground.context, R.color.green))
                    tvQuizErrorLabel.visibility = android.view.View.GONE
                }
            }
            EnrollmentStatus.DISAPPROVED -> {
                binding.apply {
                    titleView.setText(R.string.fail_title)
                    subtitleView.setText(R.string.fail_message)
                    iconImageView.loadResourceImageSafely(R.drawable.ic_fail)
                    headerBackground.setBackgroundColor(ContextCompat.getColor(headerBackground.context, R.color.red))

                    // For Scored, the display quantity picks the plural form and its value is the
                    // format argument. For Attempted, a plain string is used, and a null score or
                    // display gives an empty string.
                    val errorQuantity = when (enrollmentCourseQuiz.score?.display) {
                        is ScoreDisplay.Scored -> resources.getQuantityString(R.plurals.quiz_error_question_count, enrollmentCourseQuiz.score.display.quantity, enrollmentCourseQuiz.score.display.value)
                        is ScoreDisplay.Attempted -> resources.getString(R.string.attempts_message, enrollmentCourseQuiz.score.display.value)
                        null -> ""
                    }
                    // The same errorQuantity text is embedded in error_label and passed again to
                    // highlightText, so that part of the label gets the highlight font and colour;
                    // when it is empty there is nothing to match.
                    val errorLabel = getString(R.string.error_label, errorQuantity)

                    TextViewUtilsKt.highlightText(tvQuizErrorLabel, errorLabel, errorQuantity, R.font.quiz_error_highlight, R.color.onSurface)
                    tvQuizErrorLabel.visibility = android.view.View.VISIBLE
                }
            }
            else -> Unit
        }

        // Scored shows correct/total and the summary and hides attempts; Attempted does the
        // reverse; a null display changes none of the three containers.
        when (enrollmentCourseQuiz.score?.display) {
            is ScoreDisplay.Scored -> {
                val score = enrollmentCourseQuiz.score
                binding.correctTextView.text = score.correct.toString()
                binding.totalTextView.text = score.total.toString()
                binding.scoreContainer.visibility = android.view.View.VISIBLE
                binding.summaryContainer.visibility = android.view.View.VISIBLE
                binding.attemptsContainer.visibility = android.view.View.GONE
            }
            is ScoreDisplay.Attempted -> {
                // The display quantity picks the plural form and is also the second format
                // argument after the attempts count.
                binding.attemptsTextView.text = resources.getQuantityString(R.plurals.attempts_format, enrollmentCourseQuiz.score.display.quantity, enrollmentCourseQuiz.score.attempts, enrollmentCourseQuiz.score.display.quantity)
                binding.attemptsContainer.visibility = android.view.View.VISIBLE
                binding.scoreContainer.visibility = android.view.View.GONE
                binding.summaryContainer.visibility = android.view.View.GONE
            }
            else -> Unit
        }

        binding.closeButton.setOnClickListener { finish() }

        // The content container is revealed last, after the header and score views have been
        // filled.
        binding.contentContainer.visibility = android.view.View.VISIBLE
    }


}
