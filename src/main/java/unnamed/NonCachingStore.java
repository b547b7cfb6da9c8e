/*
 * An EventQueue whose only change is passing false to the superclass constructor.
 */
package unnamed;

public final class NonCachingStore extends EventQueue {
    public NonCachingStore() {
        super(false);
    }
}
