/*
 * Models a size that is either undefined or a positive pixel count, as two nested subclasses of an
 * abstract base.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Dimension3 {
    private Dimension3() {}

    /**
     * Takes Kotlin's DefaultConstructorMarker; subclasses pass null, and it only delegates to the
     * private no-argument constructor.
     */
    public Dimension3(DefaultConstructorMarker marker) {
        this();
    }

    public static final class UndefinedDimension extends Dimension3 {
        /**
         * Single shared instance; equals is not overridden, so comparisons against it are by
         * identity.
         */
        public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

        private UndefinedDimension() {
            super(null);
        }

        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    }

    public static final class PixelDimension extends Dimension3 {
        public final int value;

        public PixelDimension(int px) {
            super(null);
            this.value = px;
            // The value is stored before the check, but a zero or negative px still throws: new
            // PixelDimension(0) fails while 12 succeeds.
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.".toString());
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PixelDimension)) return false;
            return value == ((PixelDimension) other).value;
        }

        @Override
        public int hashCode() {
            // The pixel count itself is the hash, matching equals, which compares only value;
            // toString likewise prints just the number, e.g. "12".
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }
}
