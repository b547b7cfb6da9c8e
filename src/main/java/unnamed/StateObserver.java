/*
 * Callback interface whose four methods all have defaults, so an implementation overrides only the
 * events it needs.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public interface StateObserver {
   default void onRetry() { }

   /**
    * The default throws on a null state and otherwise does nothing.
    */
   default void onStateRestored(QueryErrorType state) { DefaultImpls.onStateRestored(this, state); }

   default void onStateUpdated(QueryErrorType state, ValueCallback3 callback) { }

   default void onDismissed() { }

   abstract class DefaultImpls {
      public static void onStateRestored(StateObserver observer, QueryErrorType state) {
         Intrinsics.checkNotNullParameter(state, "state");
      }
   }
}
