/*
 * Coroutine event loop whose reported thread is the one passed to its constructor.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public final class ThreadWrapper extends EventLoopImplBase {
   private final Thread thread;

   public ThreadWrapper(Thread thread) {
      this.thread = thread;
   }

   @Override
   protected Thread getThread() {
      return thread;
   }
}
