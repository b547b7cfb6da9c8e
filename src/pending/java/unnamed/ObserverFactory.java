/*
 * A single-method contract that turns an EventPayload into an ApolloQuery.
 */
package unnamed;

public interface ObserverFactory {
    public ApolloQuery create(EventPayload event);
}
