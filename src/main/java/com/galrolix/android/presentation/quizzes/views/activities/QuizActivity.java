/*
 * Shows a quiz's intro screen and acts as the view that EnrollmentQuizPresenter drives through the
 * QuizView3 callbacks. onCreate inflates the binding, builds the presenter and passes it the
 * course id, name and source from the intent. The presenter then calls back to fill in the
 * question, approval and time summaries, show the coin reward, switch loading and error states, or
 * start a countdown. The start button, the end of the countdown and the confirm dialog each send
 * the user's choice back to the presenter, and the navigation callbacks open QuizResultActivity or
 * QuestionsActivity and finish this screen. The binding and presenter fields are shared with
 * QuizCountdownTimer through static accessors, and both are null until onCreate runs.
 */
package com.galrolix.android.presentation.quizzes.views.activities;

import com.galrolix.android.R;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;

import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlin.NoWhenBranchMatchedException;

import androidx.appcompat.app.ActionBar;
import unnamed.ApprovalRule;
import unnamed.BasePresenter;
import unnamed.CoinStringRes;
import unnamed.CurrentUserLoader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EnrollmentQuizPresenter;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ItemValue;
import unnamed.ImageLoadingKt;
import unnamed.Quiz;
import unnamed.QuizActivityBinding;
import unnamed.QuizAttempt;
import unnamed.QuizExtensionsKt;
import unnamed.QuizForm;
import unnamed.ToolbarLayout;
import unnamed.ProgressDialogRes;
import unnamed.QuizView3;
import unnamed.QueryErrorType;
import unnamed.StyleIds2;
import unnamed.StyleResIds;
import unnamed.ToastUtilsKt;
import unnamed.ColorResources;
import unnamed.TextViewUtilsKt;
import kotlin.jvm.functions.Function1;

public final class QuizActivity extends QuizActivityBase implements QuizView3 {
    /**
     * Has no members; the marker-taking constructor only forwards to the private one so that the
     * single static instance can be created.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Set once in onCreate; every method here that reads it throws
     * UninitializedPropertyAccessException if it is called before then.
     */
    private QuizActivityBinding binding;

    /**
     * The countdown that currently writes to timerTextView, or null before the first
     * onSeekComplete; it is kept so that a new countdown or onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;

    /**
     * The last dialog built by onEnded, kept so that onDestroy can dismiss it and drop the
     * reference.
     */
    private AlertDialog alertDialog;

    /**
     * Created in onCreate; the click handlers and onDestroy throw if it is still null.
     */
    private EnrollmentQuizPresenter presenter;

    /**
     * Must be assigned before onCreate, because onCreate passes it to the presenter through
     * getItemValuesUseCase, which throws when it is null.
     */
    public CurrentUserLoader itemValuesUseCase;

    /**
     * Switches the header area from the countdown to the start button. The listener captures
     * isPlaying, so a later tap passes that same flag to refreshQuizResults.
     * QuizCountdownTimer.onFinish makes the same switch.
     */
    @Override
    public void onPlayingChanged(boolean isPlaying) {
        QuizActivityBinding binding = this.binding;
        if (binding == null) {
            // Kotlin's Intrinsics helper throws here, so the null assignment after it is never
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.startButton.setOnClickListener(view -> onStartQuizClicked(this, isPlaying, view));
        binding.startButton.setVisibility(0);
        binding.timerTextView.setVisibility(8);
    }

    /**
     * Runs on a tap of the start button; it reads the presenter through the static accessor and
     * throws if onCreate has not set it yet.
     */
    private static void onStartQuizClicked(QuizActivity quizActivity, boolean isPlaying, View view) {
        Intrinsics.checkNotNullParameter(quizActivity, "this$0");
        EnrollmentQuizPresenter presenter = getPresenter(quizActivity);
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            presenter = null;
        }
        presenter.refreshQuizResults(isPlaying);
    }

    /**
     * Opens QuizResultActivity for the given course id and finishes this activity, so it is
     * removed from the back stack.
     */
    @Override
    public void onRepeatModeChanged(int courseId) {
        Intent log = new Intent(this, QuizResultActivity.class);
        log.putExtra("courseId", courseId);
        startActivity(log);
        finish();
    }

    /**
     * Fills the three summary lines from the attempt's quiz. Each line is a span string inserted
     * into a format string, and the span is highlighted in ColorResources.colorI.
     */
    @Override
    public void onMediaItemChanged(QuizAttempt quizAttempt) {
        Intrinsics.checkNotNullParameter(quizAttempt, "enrollment");
        QuizActivityBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        Quiz quiz = quizAttempt.getQuiz();
        // The question total both picks the plural form and is the format argument; in English,
        // for example, 1 selects the singular form and 5 the plural form, each showing its number.
        String string = getResources().getQuantityString(StyleResIds.styleRes03, quiz.getTotalQuestions(), new Object[]{quiz.getTotalQuestions()});
        Intrinsics.checkNotNullExpressionValue(string, "resources.getQuantityStr\u2026alQuestions\n            )");
        String string2 = getString(ProgressDialogRes.quizQuestionsFormat, new Object[]{string});
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.acade\u2026ns_format, questionsSpan)");
        TextView textView = binding.questionsTextView;
        Intrinsics.checkNotNullExpressionValue(textView, "questionsTextView");
        TextViewUtilsKt.highlightText$default(textView, string2, string, 0, ColorResources.colorI, 4, null);
        // Stays empty when the quiz has no approval rule, so the answers line shows the format
        // with an empty highlighted span.
        String str = "";
        ApprovalRule approval = quizAttempt.getQuiz().getApproval();
        // For a Count rule the plural form is chosen by getQuantity, while getValue is the number
        // shown, so the two can differ.
        if (approval instanceof ApprovalRule.Count) {
            str = getResources().getQuantityString(StyleResIds.styleRes01, ((ApprovalRule.Count) quizAttempt.getQuiz().getApproval()).getQuantity(), new Object[]{Integer.valueOf(((ApprovalRule.Count) quizAttempt.getQuiz().getApproval()).getValue())});
        } else if (approval instanceof ApprovalRule.OutOf) {
            // For an OutOf rule the plural form follows the total, and the text receives the value
            // and then the total; a value of 7 and a total of 10 are passed as 7, 10 in that
            // order.
            str = getResources().getQuantityString(StyleResIds.styleRes04, ((ApprovalRule.OutOf) quizAttempt.getQuiz().getApproval()).getTotal(), new Object[]{Integer.valueOf(((ApprovalRule.OutOf) quizAttempt.getQuiz().getApproval()).getValue()), Integer.valueOf(((ApprovalRule.OutOf) quizAttempt.getQuiz().getApproval()).getTotal())});
        } else if (approval != null) {
            // Any other ApprovalRule subtype throws instead of being shown blank.
            throw new NoWhenBranchMatchedException();
        }
        Intrinsics.checkNotNullExpressionValue(str, "when (enrollment.quiz.ap\u2026 null -> \"\"\n            }");
        String string3 = getString(ProgressDialogRes.quizAnswersFormat, new Object[]{str});
        Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.acade\u2026mat, approvalAnswersSpan)");
        TextView textView2 = binding.answersTextView;
        Intrinsics.checkNotNullExpressionValue(textView2, "answersTextView");
        TextViewUtilsKt.highlightText$default(textView2, string3, str, 0, ColorResources.colorI, 4, null);
        // getTimeLimit yields a string resource id, which is resolved here before it is inserted
        // into the time format.
        String string4 = getString(QuizExtensionsKt.getTimeLimit(quiz));
        Intrinsics.checkNotNullExpressionValue(string4, "getString(it.getTimeLimit())");
        String string5 = getString(ProgressDialogRes.quizTimeFormat, new Object[]{string4});
        Intrinsics.checkNotNullExpressionValue(string5, "getString(R.string.acade\u2026iz_time_format, timeSpan)");
        TextView textView3 = binding.timeTextView;
        Intrinsics.checkNotNullExpressionValue(textView3, "timeTextView");
        TextViewUtilsKt.highlightText$default(textView3, string5, string4, 0, ColorResources.colorI, 4, null);
        // The back button is wired here, once the details are shown, and not in onCreate.
        binding.backButton.setOnClickListener(view -> onBackButtonClicked(this, view));
    }

    /**
     * Sends the on-screen back button through the normal back handling, the same path the
     * toolbar's up arrow uses.
     */
    private static void onBackButtonClicked(QuizActivity quizActivity, View view) {
        Intrinsics.checkNotNullParameter(quizActivity, "this$0");
        quizActivity.onBackPressed();
    }

    /**
     * Starts QuestionsActivity with the attempt and the form as extras and finishes this screen;
     * currentTime is sent under the "courseId" key, so the receiver reads it under that name.
     */
    @Override
    public void onPositionDiscontinuity(QuizAttempt enrollment, QuizForm discontinuityReason, int currentTime) {
        Intrinsics.checkNotNullParameter(enrollment, "enrollment");
        Intrinsics.checkNotNullParameter(discontinuityReason, "form");
        Intent log = new Intent(this, QuestionsActivity.class);
        log.putExtra("enrollment", enrollment);
        log.putExtra("form", discontinuityReason);
        log.putExtra("courseId", currentTime);
        startActivity(log);
        finish();
    }

    /**
     * Shows the given text as a toast through the shared helper.
     */
    @Override
    public void onTitleChanged(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        ToastUtilsKt.showToast$default(this, error, 0, 2, null);
    }

    /**
     * Clears stateView before binding the new state and retry action, so nothing from an earlier
     * state carries over, then makes it visible.
     */
    @Override
    public void onStateUpdated(QueryErrorType state, Function1 retryAction) {
        Intrinsics.checkNotNullParameter(state, "state");
        QuizActivityBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.stateView.clear();
        binding.stateView.bindState(state, retryAction);
        binding.stateView.show();
    }

    /**
     * Enters the blocking-load state: the timer, back and start controls are disabled and
     * loadingView is shown. onDone undoes everything except the hidden timer, which only the
     * countdown or onPlayingChanged brings back.
     */
    @Override
    public void onIdle() {
        QuizActivityBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.timerTextView.setEnabled(false);
        binding.backButton.setEnabled(false);
        binding.startButton.setEnabled(false);
        binding.timerTextView.setVisibility(8);
        binding.loadingView.setVisibility(0);
    }

    /**
     * Puts stateView into loading mode and shows it; onClose only hides the loading indicator and
     * leaves the view's visibility unchanged.
     */
    @Override
    public void onRetry() {
        QuizActivityBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.stateView.prepare();
        binding.stateView.startLoading();
        binding.stateView.setVisibility(0);
    }

    @Override
    public void onDone() {
        QuizActivityBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.timerTextView.setEnabled(true);
        binding.backButton.setEnabled(true);
        binding.startButton.setEnabled(true);
        binding.loadingView.setVisibility(8);
    }

    @Override
    public void onClose() {
        QuizActivityBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.stateView.hideLoading();
    }

    /**
     * onBuffering and onReset switch only progressView, separately from loadingView and stateView.
     */
    @Override
    public void onBuffering() {
        QuizActivityBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.progressView.setVisibility(0);
    }

    @Override
    public void onReset() {
        QuizActivityBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.progressView.setVisibility(8);
    }

    /**
     * Starts a new countdown of bar milliseconds and cancels any running one first, so that two
     * timers never write to timerTextView at once. baz is carried through to the start-button tap
     * when the countdown ends.
     */
    @Override
    public void onSeekComplete(long bar, boolean baz) {
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        this.countDownTimer = new QuizCountdownTimer(bar, this, baz).start();
    }

    /**
     * Shows the coin reward: it loads a fixed coin image, formats segment.getValue() with foo
     * through coinAmountFormat, and reveals coinContainer. Each of the three reads of the binding
     * throws if onCreate has not run.
     */
    @Override
    public void onMetadataChanged(ItemValue segment, String foo) {
        Intrinsics.checkNotNullParameter(segment, "itemValue");
        Intrinsics.checkNotNullParameter(foo, "currency");
        QuizActivityBinding binding2 = this.binding;
        QuizActivityBinding binding = null;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        AppCompatImageView imageView = binding2.layoutCoin.ivCoin;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.layoutCoin.ivCoin");
        ImageLoadingKt.loadUrl(imageView, "https://catalog.example/images/app/gallery/2023/09/28/0f766d07/97d7d7de.svg");
        QuizActivityBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        binding3.layoutCoin.coinTextView.setText(getString(CoinStringRes.coinAmountFormat, Integer.valueOf(segment.getValue()), foo));
        QuizActivityBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            binding = binding4;
        }
        binding.coinContainer.setVisibility(0);
    }

    /** Accessors used by {@link QuizCountdownTimer}. */
    public static final QuizActivityBinding getBinding(QuizActivity activity) {
        // Returns the raw field, which is null before onCreate; callers must check it themselves.
        return activity.binding;
    }

    /**
     * Also used by this class's own click handlers; returns null until onCreate has built the
     * presenter.
     */
    public static final EnrollmentQuizPresenter getPresenter(QuizActivity activity) {
        return activity.presenter;
    }

    /**
     * Unlike the static accessors, this throws instead of returning null when the field has not
     * been assigned.
     */
    public final CurrentUserLoader getItemValuesUseCase() {
        CurrentUserLoader useCase = this.itemValuesUseCase;
        if (useCase != null) {
            return useCase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("getItemValuesUseCase");
        return null;
    }

    /**
     * Asks for confirmation before the results load. Only the positive button calls
     * loadQuizResults; the negative button has no listener and just closes the dialog.
     */
    @Override
    public void onEnded() {
        QuizActivity quizActivity = this;
        this.alertDialog = new MaterialAlertDialogBuilder(this, StyleIds2.themeSplash).setTitle(ProgressDialogRes.quizDialogTitle).setMessage(ProgressDialogRes.quizDialogMessage).setPositiveButton(ProgressDialogRes.quizDialogConfirm, (dialog, which) -> onDialogConfirmClicked(quizActivity, dialog, which)).setNegativeButton(ProgressDialogRes.quizDialogCancel, null).create();
        AlertDialog createdDialog = this.alertDialog;
        if (createdDialog != null) {
            createdDialog.show();
        }
    }

    private static void onDialogConfirmClicked(QuizActivity quizActivity, DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter(quizActivity, "this$0");
        EnrollmentQuizPresenter presenter = getPresenter(quizActivity);
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            presenter = null;
        }
        presenter.loadQuizResults();
    }

    /**
     * Order matters: the binding is assigned before setupToolbar and before the presenter is
     * built, and the presenter is stored in its field before setupQuiz, so that callbacks and
     * clicks it triggers find both set.
     */
    @Override
    protected void onCreate(Bundle inflater) {
        super.onCreate(inflater);
        QuizActivityBinding composeView = QuizActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(composeView, "inflate(layoutInflater)");
        this.binding = composeView;
        if (composeView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            composeView = null;
        }
        setContentView(composeView.getRoot());
        setupToolbar();
        EnrollmentQuizPresenter enrollmentQuizPresenter = new EnrollmentQuizPresenter(this, this, getSendEventInteractor(), getItemValuesUseCase());
        this.presenter = enrollmentQuizPresenter;
        // A missing courseId becomes 0, and a missing courseName or source becomes an empty
        // string, so setupQuiz never receives null text.
        int collectionId = getIntent().getIntExtra("courseId", 0);
        String stringExtra = getIntent().getStringExtra("courseName");
        if (stringExtra == null) {
            stringExtra = "";
        }
        String stringExtra2 = getIntent().getStringExtra("source");
        enrollmentQuizPresenter.setupQuiz(collectionId, stringExtra, stringExtra2 != null ? stringExtra2 : "");
    }

    /**
     * Tears down the media player service through the controller's shared instance.
     */
    @Override
    public void pause() {
        PlayerServiceController.Companion.getInstance$default(PlayerServiceController.Companion, this, null, 2, null).destroyService();
    }

    /**
     * Makes the toolbar the action bar with an up arrow that acts as Back, and clears the title so
     * that no text shows.
     */
    private void setupToolbar() {
        QuizActivityBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        ToolbarLayout toolbarLayout = binding.toolbarLayout;
        setSupportActionBar(toolbarLayout.toolbar);
        QuizActivity quizActivity = this;
        toolbarLayout.toolbar.setNavigationOnClickListener(view -> onToolbarNavigationClicked(quizActivity, view));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        setTitle("");
    }

    private static void onToolbarNavigationClicked(QuizActivity quizActivity, View view) {
        Intrinsics.checkNotNullParameter(quizActivity, "this$0");
        quizActivity.onBackPressed();
    }

    /**
     * Releases the presenter, stops any countdown so that no more ticks reach the views, and
     * dismisses and forgets any confirmation dialog.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        BasePresenter basePresenter = this.presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            basePresenter = null;
        }
        basePresenter.destroy();
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        AlertDialog dialog2 = this.alertDialog;
        if (dialog2 != null) {
            dialog2.dismiss();
        }
        this.alertDialog = null;
    }

    /**
     * The screen name comes from the shared default in QuizView3.PlayerEventSinkDefaults, not from
     * a value set here.
     */
    public String getScreenName() {
        return QuizView3.PlayerEventSinkDefaults.describe(this);
    }
}
