package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class ThreadEventLoop {
   public static final ThreadEventLoop INSTANCE = new ThreadEventLoop();
   /**
    * Per-thread storage, so every thread sees its own loop or null.
    */
   private static final ThreadLocal threadLocalEventLoop = ThreadLocals.create(new Symbol("ThreadLocalEventLoop"));

   private ThreadEventLoop() {
   }

   public final ThreadLoop getEventLoopOrNull() {
      return (ThreadLoop)threadLocalEventLoop.get();
   }

   /**
    * Lazily creates and stores a loop; later calls on the same thread return it.
    */
   public final ThreadLoop getOrCreateEventLoop() {
      ThreadLocal threadLocal = threadLocalEventLoop;
      ThreadLoop current = (ThreadLoop)threadLocal.get();
      ThreadLoop loop = current;
      if (current == null) {
         loop = ThreadLoops.create();
         threadLocal.set(loop);
      }

      return loop;
   }

   /**
    * The next getOrCreateEventLoop on this thread builds a new loop.
    */
   public final void resetEventLoop() {
      threadLocalEventLoop.set((Object)null);
   }

   public final void setEventLoop(ThreadLoop loop) {
      threadLocalEventLoop.set(loop);
   }
}
