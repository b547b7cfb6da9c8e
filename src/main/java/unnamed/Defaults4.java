/*
 * Singleton holder of kotlinx coroutine dispatchers. It exposes Default and IO through getters and
 * resolves Main again on each getDefaultConfig call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Defaults4 {
   public static final Defaults4 INSTANCE = new Defaults4();
   private static final CoroutineDispatcher primarySpec = Dispatchers.getDefault();
   private static final CoroutineDispatcher secondarySpec = Dispatchers.getUnconfined();
   public static final CoroutineDispatcher tertiarySpec = Dispatchers.getIO();

   private Defaults4() {
   }

   public static final CoroutineDispatcher getPrimarySpec() {
      return primarySpec;
   }

   public static final CoroutineDispatcher getTertiarySpec() {
      return tertiarySpec;
   }

   /**
    * Looked up on each call rather than cached in a field, so the Main dispatcher is resolved only
    * when it is requested.
    */
   public static final MainCoroutineDispatcher getDefaultConfig() {
      return Dispatchers.getMain();
   }
}
