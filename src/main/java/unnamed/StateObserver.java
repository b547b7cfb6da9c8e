package unnamed;
import kotlin.jvm.internal.Intrinsics;

public interface StateObserver {
   void onRetry();

   void onStateRestored(QueryErrorType state);

   void onStateUpdated(QueryErrorType state, ValueCallback3 callback);

   void onDismissed();

   /**
    * Default body for onStateRestored: it only checks that state is non-null.
    */
   abstract class DefaultImpls {
      public static void onStateRestored(StateObserver observer, QueryErrorType state) {
         Intrinsics.checkNotNullParameter(state, "state");
      }
   }
}
