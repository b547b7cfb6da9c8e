/*
 * Implements Ib0 by holding an E60 delegate given at construction.
 */
package unnamed;

public final class DelegatingSource implements Ib0 {
    private final E60 delegate;

    public DelegatingSource(E60 delegate) {
        this.delegate = delegate;
    }
}
