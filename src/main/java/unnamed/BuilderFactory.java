/*
 * Static helper that wraps an int in a new Dimension3.PixelDimension.
 */
package unnamed;

public abstract class BuilderFactory {
    public static final Dimension3.PixelDimension createBuilder(int value) {
        return new Dimension3.PixelDimension(value);
    }
}
