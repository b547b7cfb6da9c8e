/*
 * Enumerates three data sources, each carrying a display label that getLabel returns.
 */
package unnamed;

public enum DataSource4 {
    FIREBASE("Firebase"),
    BACKEND("Backend"),
    GALROLIX("Galrolix");

    private final String label;

    DataSource4(String text) {
        this.label = text;
    }

    public final String getLabel() {
        return this.label;
    }
}
