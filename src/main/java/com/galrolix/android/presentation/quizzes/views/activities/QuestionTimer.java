/*
 * Counts down one question's remaining time in one-second ticks that do nothing. On finish it asks
 * the owning QuestionsActivity to show its time-up dialog, passing the elapsed seconds fixed at
 * construction.
 */
package com.galrolix.android.presentation.quizzes.views.activities;

import android.os.CountDownTimer;

public final class QuestionTimer extends CountDownTimer {
   final QuestionsActivity activity;
   final double elapsedSeconds;

   QuestionTimer(final long millisInFuture, final QuestionsActivity activity, final double elapsedSeconds) {
      super(millisInFuture, 1000L);
      this.activity = activity;
      this.elapsedSeconds = elapsedSeconds;
   }

   @Override public void onTick(final long millisUntilFinished) {
   }

   @Override public void onFinish() {
      activity.showTimeUpDialog(elapsedSeconds);
   }
}
