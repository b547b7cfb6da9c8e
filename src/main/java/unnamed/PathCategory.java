/*
 * Single-constant enum whose constant carries a display label, read through getLabel.
 */
package unnamed;

public enum PathCategory {
    PATH_ACADEMY("Path Academy");

    private final String label;

    private PathCategory(String str) {
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }
}
