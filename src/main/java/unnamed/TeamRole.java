/*
 * Two team roles, each with a fixed display label that getLabel returns.
 */
package unnamed;

public enum TeamRole {
    MENTORS("Mentors"),
    PLAYER("Player");

    private final String label;

    TeamRole(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
