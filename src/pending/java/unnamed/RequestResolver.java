/*
 * Returns the primary use case built from the request by RepositoryFactory5, after a
 * Preconditions3 result check.
 */
package unnamed;

public abstract class RequestResolver implements ValueProvider2 {

   public static UseCase resolveRequest(PrimaryRequest request){

      return (UseCase) Preconditions3.checkProvidesResult(RepositoryFactory5.INSTANCE.createPrimaryUseCase(request));
   }
}
