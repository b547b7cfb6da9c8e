package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Immutable holder for four values passed together; all fields are public and final.
 */
final class RequestHolder {
   public final Collector request;
   public final int flags;
   public final BufferOverflow cache;
   public final CoroutineContext listener;

   public RequestHolder(Collector request, int flags, BufferOverflow cache, CoroutineContext listener) {
      this.request = request;
      this.flags = flags;
      this.cache = cache;
      this.listener = listener;
   }
}
