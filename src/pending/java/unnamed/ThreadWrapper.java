package unnamed;

/**
 * Reports the thread given at construction, and the reference never changes.
 */
public final class ThreadWrapper extends EventLoopBase {
   private final Thread thread;

   public ThreadWrapper(Thread thread) {
      this.thread = thread;
   }

   @Override
   protected Thread getThread() {
      return thread;
   }
}
