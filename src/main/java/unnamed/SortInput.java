package unnamed;

/**
 * GraphQL input type of a sort order: field and direction, both required.
 */
public final class SortInput {
    private final OrderField field;
    private final OrderDirection direction;

    public SortInput(OrderField field, OrderDirection direction) {
        this.field = field;
        this.direction = direction;
    }

    public final OrderField getField() {
        return this.field;
    }

    public final OrderDirection getDirection() {
        return this.direction;
    }

    @Override
    public String toString() {
        return "SortInput(field=" + this.field + ", direction=" + this.direction + ")";
    }
}
