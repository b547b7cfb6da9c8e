/*
 * Abstract dispatcher that names itself by comparing itself with the dispatcher from
 * MainDispatcherHolder.c() and with that dispatcher's immediate variant.
 */
package unnamed;

public abstract class MainCoroutineDispatcher extends TaskDispatcher {
   public abstract MainCoroutineDispatcher getImmediate();

   @Override
   public TaskDispatcher limitedParallelism(int parallelism) {
      ParallelismChecks.a(parallelism);
      // The argument is only validated; the same dispatcher comes back, with no limit applied.
      return this;
   }

   protected final String toStringInternal() {
      MainCoroutineDispatcher main = MainDispatcherHolder.c();
      if (this == main) {
         return "Dispatchers.Main";
      } else {
         MainCoroutineDispatcher immediate;
         try {
            immediate = main.getImmediate();
         } catch (UnsupportedOperationException e) {
            immediate = null;
         }

         return this == immediate ? "Dispatchers.Main.immediate" : null;
      }
   }
}
