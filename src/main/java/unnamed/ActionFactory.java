/*
 * One-method factory: create turns an EventPayload into an ApolloClient.
 */
package unnamed;

import com.apollographql.apollo3.ApolloClient;

public interface ActionFactory {
    ApolloClient create(EventPayload eventPayload);
}
