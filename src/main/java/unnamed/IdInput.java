package unnamed;

/**
 * GraphQL input type IdInput { id }.
 */
public final class IdInput {
    private final String id;

    public IdInput(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
