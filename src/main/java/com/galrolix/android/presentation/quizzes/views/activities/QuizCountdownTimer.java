/*
 * Counts down before a quiz can start. It writes the remaining time into QuizActivity's
 * timerTextView once a second and, when time runs out, replaces the timer with the start button.
 * It reaches the activity's binding and presenter through QuizActivity's static accessors, and the
 * refresh flag given at construction is passed to refreshQuizResults on the later tap.
 */
package com.galrolix.android.presentation.quizzes.views.activities;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import unnamed.DurationFormatter3;
import unnamed.EnrollmentQuizPresenter;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ProgressDialogRes;
import unnamed.QuizActivityBinding;
import unnamed.TimeParts;

public final class QuizCountdownTimer extends CountDownTimer {
    /**
     * millisInFuture is the whole length of the countdown; ticks come every 1000 ms.
     */
    QuizCountdownTimer(long millisInFuture, QuizActivity activity, boolean refresh) {
        super(millisInFuture, 1000L);
        this.activity = activity;
        this.refresh = refresh;
    }

    final QuizActivity activity;

    final boolean refresh;


    /**
     * Callback fired when the time is up.
     */
    @Override
    public void onFinish() {
        QuizActivityBinding binding = QuizActivity.getBinding(this.activity);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        QuizActivity quizActivity = this.activity;
        boolean z = this.refresh;
        binding.startButton.setOnClickListener(view -> onTimerFinishedClicked(quizActivity, z, view));
        binding.startButton.setVisibility(0);
        binding.timerTextView.setVisibility(8);
    }

    /**
     * Throws if the presenter has not been created; otherwise asks it to refresh using the stored
     * flag.
     */
    private static void onTimerFinishedClicked(QuizActivity quizActivity, boolean refresh, View view) {
        Intrinsics.checkNotNullParameter(quizActivity, "this$0");
        EnrollmentQuizPresenter presenter = QuizActivity.getPresenter(quizActivity);
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            presenter = null;
        }
        presenter.refreshQuizResults(refresh);
    }

    /**
     * Callback fired on regular interval.
     * @param millisUntilFinished The amount of time until finished.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        QuizActivityBinding binding = QuizActivity.getBinding(this.activity);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        QuizActivity quizActivity = this.activity;
        // Integer division floors to whole seconds; with 89500 ms left, for example, fromSeconds
        // receives 89.
        TimeParts timeParts = DurationFormatter3.fromSeconds(millisUntilFinished / 1000);
        TextView textView = binding.timerTextView;
        int i = ProgressDialogRes.quizCountdownFormat;
        Object[] objArr = new Object[1];
        objArr[0] = DurationFormatter3.formatClock(timeParts);
        textView.setText(quizActivity.getString(i, objArr));
        // Every tick restores the timer-visible state, hiding a start button that onPlayingChanged
        // or an earlier onFinish may have shown.
        binding.startButton.setVisibility(8);
        binding.timerTextView.setVisibility(0);
    }
}
