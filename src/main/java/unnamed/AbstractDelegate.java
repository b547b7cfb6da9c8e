package unnamed;

/**
 * Base class that keeps the wrapped delegate for subclasses.
 */
abstract class AbstractDelegate extends Maybe {
    protected final Delegate delegate;

    AbstractDelegate(Delegate delegate) {
        this.delegate = delegate;
    }
}
