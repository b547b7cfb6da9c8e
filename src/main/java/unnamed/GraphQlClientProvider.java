package unnamed;

import com.apollographql.apollo3.ApolloClient;

/**
 * Hands out an Apollo client for one operation, given as (operation name, operation id).
 */
public interface GraphQlClientProvider {
    /** The Kotlin data sources' form: the client of one operation, by name and id (ApolloClientHolder's). */
    static ApolloClient getClient(String operationName, String operationId) {
        return ApolloClientHolder.getClient(operationName, operationId);
    }

    ApolloClient createClient(EventPayload operation);

    default ApolloClient getClient(EventPayload operation) {
        return createClient(operation);
    }

    default ApolloClient client(EventPayload operation) {
        return createClient(operation);
    }

    default ApolloClient call(EventPayload operation) {
        return createClient(operation);
    }

    default ApolloClient operation(EventPayload operation) {
        return createClient(operation);
    }

    default ApolloClient newCall(EventPayload operation) {
        return createClient(operation);
    }

    default ApolloClient query(EventPayload operation) {
        return createClient(operation);
    }
}
