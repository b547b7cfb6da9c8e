package unnamed;

public interface ItemFactory3 {
    ApolloQuery create(EventPayload eventPayload);
}
