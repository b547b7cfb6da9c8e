/*
 * Stateless singleton IncompleteState; INSTANCE is its only instance, and it prints as Active.
 */
package unnamed;

final class ActiveState implements IncompleteState {
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
