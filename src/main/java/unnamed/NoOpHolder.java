/*
 * Stateless singleton with no members beyond its one shared INSTANCE.
 */
package unnamed;

public final class NoOpHolder {

    public static final NoOpHolder INSTANCE = new NoOpHolder();

    private NoOpHolder() {
    }
}
