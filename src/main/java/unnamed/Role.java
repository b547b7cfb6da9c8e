/*
 * Role badges, each pairing a display label with a hex RGB color string.
 */
package unnamed;

public enum Role {
    STAFF("STAFF", "#9C86F9"),
    PROFESSOR("PROFESOR", "#FF8A00"),
    /**
     * MENTOR and the next constant share one color, so a color does not identify a single role.
     */
    MENTOR("MENTOR", "#00D1FF"),
    GALROLIX_STAR("GALROLIX STAR", "#00D1FF"),
    PREMIUM("PREMIUM", "#FFD32A"),
    PRO("PRO", "#3377F6"),
    PLUS("PLUS", "#5CE9B6"),
    B2B("B2B", "#6945FF"),
    BECADO("BECADO", "#DC46E8");

    private final String color;
    private final String label;

    Role(String label, String color) {
        this.label = label;
        this.color = color;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getLabel() {
        return this.label;
    }
}
