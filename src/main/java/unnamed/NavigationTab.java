/*
 * Navigation tab values, each with a display label; HOME is the only one.
 */
package unnamed;

public enum NavigationTab {
    HOME("Home");
    private final String label;

    public final String getLabel() {
        return this.label;
    }

    NavigationTab(String label) {
        this.label = label;
    }
}
