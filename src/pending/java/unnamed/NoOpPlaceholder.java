/*
 * Sole NullableBase instance here; the private constructor passes null upward.
 */
package unnamed;

public final class NoOpPlaceholder extends NullableBase {
    public static final NoOpPlaceholder instance = new NoOpPlaceholder();

    private NoOpPlaceholder() {
        super(null);
    }
}
