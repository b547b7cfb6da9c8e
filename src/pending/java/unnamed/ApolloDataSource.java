package unnamed;

/**
 * Holds the DR2 instance given at construction.
 */
public final class ApolloDataSource implements RemoteDataSource {
    private final DR2 apollo;

    public ApolloDataSource(DR2 apollo) {
        S41.h(apollo, "apollo");
        this.apollo = apollo;
    }
}
