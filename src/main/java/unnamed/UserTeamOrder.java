/*
 * Immutable pair of the sort field and direction for a user-team ordering input. toString prints
 * both, and equality is by reference because equals is not overridden.
 */
package unnamed;

/**
 * GraphQL input type UserTeamInputOrderBy: field and direction.
 */
public final class UserTeamOrder {
    private final UserTeamOrderBy field;
    private final OrderDirection direction;

    public UserTeamOrder(UserTeamOrderBy field, OrderDirection direction) {
        this.field = field;
        this.direction = direction;
    }

    public final UserTeamOrderBy getField() {
        return this.field;
    }

    public final OrderDirection getDirection() {
        return this.direction;
    }

    @Override
    public String toString() {
        return "UserTeamOrder(field=" + this.field + ", direction=" + this.direction + ")";
    }
}
