package unnamed;

/**
 * Builds the query to run for a given event payload.
 */
public interface ActionFactory {
    ApolloQuery create(EventPayload eventPayload);
}
