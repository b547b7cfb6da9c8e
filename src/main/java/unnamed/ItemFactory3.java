/*
 * Contract for building an ApolloClient from an EventPayload.
 */
package unnamed;

import com.apollographql.apollo3.ApolloClient;

public interface ItemFactory3 {
    ApolloClient create(EventPayload eventPayload);
}
