package unnamed;

/**
 * Maps one event payload to the query that is run for it.
 */
public interface EventQueryMapper {

    ApolloQuery map(EventPayload request);

}
