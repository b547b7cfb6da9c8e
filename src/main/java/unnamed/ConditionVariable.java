/*
 * Boolean gate on the object's monitor: open sets it and wakes all waiters, close clears it, and
 * the block methods wait until it is set. Every method is synchronized, so the flag, wait and
 * notifyAll share one lock. Timed waits read time from the injected Clock, which is Clock.DEFAULT
 * by default.
 */
package unnamed;
import androidx.media3.common.util.Clock;

public class ConditionVariable {
   private final Clock clock;
   private boolean opened;

   public ConditionVariable() {
      this(Clock.DEFAULT);
   }

   public ConditionVariable(Clock clock) {
      this.clock = clock;
   }

   public synchronized void block() throws InterruptedException {
      while(!this.opened) {
         this.wait();
      }

   }

   public synchronized boolean blockWithTimeout(long timeoutMs) throws InterruptedException {
      // A zero or negative timeout only polls the current state without waiting.
      if (timeoutMs <= 0L) {
         return this.opened;
      } else {
         long now = this.clock.elapsedRealtime();
         // timeoutMs now holds the absolute deadline; e.g. now 1000 and timeout 500 give 1500.
         timeoutMs += now;
         // An overflowing deadline means waiting without a limit
         if (timeoutMs < now) {
            this.block();
         } else {
            while(true) {
               boolean keepWaiting;
               if (!this.opened && now < timeoutMs) {
                  keepWaiting = true;
               } else {
                  keepWaiting = false;
               }

               if (!keepWaiting) {
                  break;
               }

               // The clock is reread after each wake, since wait can return early on notify or
               // spuriously.
               this.wait(timeoutMs - now);
               now = this.clock.elapsedRealtime();
            }
         }

         return this.opened;
      }
   }

   public synchronized void blockUninterruptibly() {
      boolean interrupted = false;
      while(!this.opened) {
         try {
            this.wait();
         } catch (InterruptedException e) {
            interrupted = true;
         }
      }

      // Restores the interrupt flag that was swallowed while waiting.
      if (interrupted) {
         Thread.currentThread().interrupt();
      }

   }

   public synchronized boolean close() {
      boolean wasOpened = this.opened;
      this.opened = false;
      return wasOpened;
   }

   public synchronized boolean isOpen() {
      return this.opened;
   }

   public synchronized boolean open() {
      if (this.opened) {
         return false;
      }

      this.opened = true;
      this.notifyAll();
      return true;
   }
}
