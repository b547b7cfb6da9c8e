/*
 * Per-thread slot for a coroutine EventLoop: getOrCreateEventLoop lazily creates and stores one
 * for the calling thread. The other methods read, replace or clear only that thread's entry.
 */
package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadLocalKt;

public final class ThreadEventLoop {
   public static final ThreadEventLoop INSTANCE = new ThreadEventLoop();
   private static final ThreadLocal threadLocalEventLoop = ThreadLocalKt.commonThreadLocal(new Symbol("ThreadLocalEventLoop"));

   private ThreadEventLoop() {
   }

   public final EventLoop getEventLoopOrNull() {
      return (EventLoop)threadLocalEventLoop.get();
   }

   public final EventLoop getOrCreateEventLoop() {
      ThreadLocal threadLocal = threadLocalEventLoop;
      EventLoop current = (EventLoop)threadLocal.get();
      EventLoop loop = current;
      if (current == null) {
         loop = EventLoopKt.createEventLoop();
         // Storing the new loop makes later calls on the same thread return it instead of creating
         // another.
         threadLocal.set(loop);
      }

      return loop;
   }

   public final void resetEventLoop() {
      threadLocalEventLoop.set((Object)null);
   }

   public final void setEventLoop(EventLoop loop) {
      threadLocalEventLoop.set(loop);
   }
}
