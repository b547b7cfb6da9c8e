/*
 * Interface whose one method turns an EventPayload into an ApolloClient.
 */
package unnamed;

import com.apollographql.apollo3.ApolloClient;

public interface EventQueryMapper {

    ApolloClient map(EventPayload request);

}
