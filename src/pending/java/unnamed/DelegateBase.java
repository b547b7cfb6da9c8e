/*
 * Abstract base that keeps the DelegateSource given at construction for subclasses to use.
 */
package unnamed;

abstract class DelegateBase extends MapperBase {
    protected final DelegateSource delegate;

    DelegateBase(final DelegateSource delegate) {
        this.delegate = delegate;
    }
}
