/*
 * Plain holder that bundles a Flow, an int, a BufferOverflow policy and a CoroutineContext in
 * public final fields, each set once in the constructor.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

final class RequestHolder {
   public final Flow request;
   public final int flags;
   public final BufferOverflow cache;
   public final CoroutineContext listener;

   public RequestHolder(Flow request, int flags, BufferOverflow cache, CoroutineContext listener) {
      this.request = request;
      this.flags = flags;
      this.cache = cache;
      this.listener = listener;
   }
}
