/*
 * Stateless singleton that maps a boolean flag to an orientation: true gives LANDSCAPE and false
 * gives PORTRAIT. Each constant carries a display label.
 */
package unnamed;

public final class OrientationProvider {
    public static final OrientationProvider INSTANCE = new OrientationProvider();

    public enum Orientation {
        LANDSCAPE("Landscape"),
        PORTRAIT("Portrait");

        private final String label;

        Orientation(String str) {
            this.label = str;
        }

        public final String getLabel() {
            return this.label;
        }
    }

    private OrientationProvider() {
    }

    public final Orientation orientationFor(boolean z) {
        return z ? Orientation.LANDSCAPE : Orientation.PORTRAIT;
    }
}
