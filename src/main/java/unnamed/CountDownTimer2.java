/*
 * Counts down to a deadline on a Handler, calling onTick at a fixed interval and onFinish once the
 * time left reaches zero. start fixes the deadline from the elapsed-realtime clock and posts the
 * first message. handleMessage recomputes the time left on each message and schedules the next
 * one. Both lock the timer itself, so the flags reset in start are seen by the next message.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CountDownTimer2 {

   private long stopTimeMillis;

   private boolean cancelled = false;

   private boolean finished = false;

   private final long millisInFuture;


   private final long countDownInterval;

   public CountDownTimer2(long millisInFuture, long countDownInterval) {
      this.millisInFuture = millisInFuture;
      this.countDownInterval = countDownInterval;
   }

   public final void cancel() {
      handler.removeMessages(1);
      cancelled = true;
   }

   public abstract void onFinish();

   public abstract void onTick(long millisUntilFinished);

   public synchronized final CountDownTimer2 start() {
      // A zero or negative duration finishes at once, on the caller's thread, and posts nothing.
      if (millisInFuture <= 0) {
         onFinish();
         return this;
      }
      stopTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
      handler.sendMessage(handler.obtainMessage(1));
      cancelled = false;
      finished = false;
      return this;
   }


   private Handler handler = new Handler() {

      @Override
      public void handleMessage(Message msg) {

         synchronized (CountDownTimer2.this) {
            if (finished) {
               return;
            }

            final long millisLeft = stopTimeMillis - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
               onFinish();
            } else if (millisLeft < countDownInterval) {
              sendMessageDelayed(obtainMessage(1), millisLeft);
            } else {
               long lastTickStart = SystemClock.elapsedRealtime();
               onTick(millisLeft);
               // Example: with a 1000 ms interval and an onTick that took 2500 ms, delay starts at
               // -1500 and the loop below raises it to 500.
               long delay = lastTickStart + countDownInterval - SystemClock.elapsedRealtime();
               // skip intervals already missed while onTick ran
               while (delay < 0) delay += countDownInterval;
               if (!cancelled) {
                  sendMessageDelayed(obtainMessage(1), delay);
               }
            }
         }
      }
   };
}
