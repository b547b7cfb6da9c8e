/*
 * Builds a session repository from a response through DataModule2, checks it with Preconditions3
 * and returns it cast to InterceptorLock.
 */
package unnamed;

public abstract class ApiResultConverter implements ValueProvider2 {
   public static InterceptorLock toResult(Fetcher3 response) {
      return ((InterceptorLock) Preconditions3.checkProvidesResult(DataModule2.INSTANCE.createSessionRepository(response)));
   }
}
