/*
 * Gets a ClientStore for an ApolloClient from RepositoryModule, passes it through
 * Preconditions3.checkProvidesResult and then casts the result.
 */
package unnamed;
import com.apollographql.apollo3.ApolloClient;

public abstract class ResponseUnwrapper2 implements ValueProvider2 {
   public static ClientStore unwrap(ApolloClient client) {
      return (ClientStore)Preconditions3.checkProvidesResult(RepositoryModule.INSTANCE.provideStoreFromClient(client));
   }
}
