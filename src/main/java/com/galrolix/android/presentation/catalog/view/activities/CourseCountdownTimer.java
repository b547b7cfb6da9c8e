/*
 * Drives the header countdown views once per second. Each tick splits the remaining whole seconds
 * into days, hours, minutes and seconds, writes each part padded to two digits, and shows only the
 * units the parts report as present. When time runs out, the whole timer container is hidden.
 */
package com.galrolix.android.presentation.catalog.view.activities;

import android.os.CountDownTimer;
import android.view.View;

import unnamed.DurationFormatter3;
import unnamed.ReviewItemBinding;
import unnamed.TimeParts;
import unnamed.TimerBinding;

public final class CourseCountdownTimer extends CountDownTimer {
  final ReviewItemBinding binding;

  CourseCountdownTimer(
      ReviewItemBinding binding,
      long millisInFuture
  ) {
    // Ticks every 1000 ms until millisInFuture has passed.
    super(millisInFuture, 1000L);
    this.binding = binding;
  }

  @Override
  public void onFinish() {
    binding.timer.timerContainer.setVisibility(View.GONE);
  }

  @Override
  public void onTick(long millisUntilFinished) {
    TimerBinding timerBinding = binding.timer;
    // Integer division drops the partial second: 90,500 ms becomes 90 seconds.
    TimeParts timeParts = DurationFormatter3.fromSeconds(millisUntilFinished / 1000L);
    timerBinding.daysTextView.setText(DurationFormatter3.padTwoDigits(timeParts.getDays()));
    timerBinding.hoursTextView.setText(DurationFormatter3.padTwoDigits(timeParts.getHours()));
    timerBinding.minutesTextView.setText(DurationFormatter3.padTwoDigits(timeParts.getMinutes()));
    timerBinding.secondsTextView.setText(DurationFormatter3.padTwoDigits(timeParts.getSeconds()));
    timerBinding.daysContainer.setVisibility(timeParts.hasDays() ? View.VISIBLE : View.GONE);
    timerBinding.hoursContainer.setVisibility(timeParts.hasHours() ? View.VISIBLE : View.GONE);
    timerBinding.minutesContainer.setVisibility(timeParts.hasMinutes() ? View.VISIBLE : View.GONE);
    timerBinding.secondsContainer.setVisibility(timeParts.hasSeconds() ? View.VISIBLE : View.GONE);
    // Shown on every tick, so the container appears once counting starts.
    timerBinding.timerContainer.setVisibility(View.VISIBLE);
  }
}
