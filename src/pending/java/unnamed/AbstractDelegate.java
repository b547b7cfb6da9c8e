package unnamed;
import io.reactivex.Maybe;

/**
 * Base class that keeps the wrapped delegate for subclasses.
 */
abstract class AbstractDelegate extends Maybe {
    protected final Delegate delegate;

    AbstractDelegate(Delegate delegate) {
        this.delegate = delegate;
    }
}
