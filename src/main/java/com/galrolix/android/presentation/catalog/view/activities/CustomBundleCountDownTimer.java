/*
 * A countdown that shows the remaining days, hours, minutes and seconds in a header binding once a
 * second, and hides the countdown block when time runs out.
 */
package com.galrolix.android.presentation.catalog.view.activities;

import android.os.CountDownTimer;

import unnamed.CountdownHeaderBinding;
import unnamed.CountdownTimerBinding;
import unnamed.DurationFormatter;
import unnamed.TimeParts;

public final class CustomBundleCountDownTimer extends CountDownTimer {
   /**
    * Header views this timer writes into; the activity that starts the timer owns them.
    */
   final CountdownHeaderBinding binding;

   @Override
   public void onFinish() {
      // 8 is View.GONE; the whole countdown block disappears when time is up.
      this.binding.countDownBinding.rightLayout.setVisibility(8);
   }

   @Override
   public void onTick(long ms) {
      CountdownTimerBinding timerBinding = this.binding.countDownBinding;
      TimeParts timeParts = DurationFormatter.fromSeconds(ms / 1000);
      timerBinding.subtitleView.setText(DurationFormatter.padTwoDigits(timeParts.getDays()));
      timerBinding.footerSubtitleView.setText(DurationFormatter.padTwoDigits(timeParts.getHours()));
      timerBinding.extraSubtitleView.setText(DurationFormatter.padTwoDigits(timeParts.getMinutes()));
      timerBinding.summarySubtitleView.setText(DurationFormatter.padTwoDigits(timeParts.getSeconds()));
      timerBinding.bottomLayout.setVisibility(timeParts.hasDays() ? 0 : 8);
      timerBinding.footerLayout.setVisibility(timeParts.hasHours() ? 0 : 8);
      timerBinding.extraLayout.setVisibility(timeParts.hasMinutes() ? 0 : 8);
      timerBinding.summaryLayout.setVisibility(timeParts.hasSeconds() ? 0 : 8);
      // Shows the block on every tick, which undoes an earlier onFinish hide on the same views.
      timerBinding.rightLayout.setVisibility(0);
   }

   CustomBundleCountDownTimer(CountdownHeaderBinding binding, long millis) {
      // One tick per 1000 ms, matching the seconds display.
      super(millis, 1000L);
      this.binding = binding;
   }
}
