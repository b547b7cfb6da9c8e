/*
 * Base for Maybe subclasses that wrap another MaybeSource, held in the protected delegate field.
 */
package unnamed;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

abstract class AbstractDelegate extends Maybe {
    protected final MaybeSource delegate;

    AbstractDelegate(MaybeSource delegate) {
        this.delegate = delegate;
    }
}
