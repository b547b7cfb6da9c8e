/*
 * A stateless singleton ReadableSource; the private constructor leaves INSTANCE as the only
 * instance.
 */
package unnamed;

public final class DefaultInstance implements ReadableSource {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() {
    }
}
