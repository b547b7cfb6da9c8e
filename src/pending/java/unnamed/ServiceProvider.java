/*
 * Builds a Fetcher3 from the Apollo client via DataModule2, checks the result with
 * ProvisionPreconditions, then casts it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class ServiceProvider implements CourseLoader {
   @NotNull
   public static Fetcher3 provideService(@NotNull ApolloClientProvider apolloClient) {
      return (Fetcher3) ProvisionPreconditions.checkProvidesResult(DataModule2.INSTANCE.createSessionStore(apolloClient));
   }
}
