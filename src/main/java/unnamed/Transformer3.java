/*
 * Declares a transform that takes a coroutine Continuation, and a Factory that builds one from an
 * object, a RequestContext and a media3 Loader.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import androidx.media3.exoplayer.upstream.Loader;

public interface Transformer3 {

    Object transform(Continuation continuation);

    public interface Factory {

        Transformer3 create(Object obj, RequestContext requestContext, Loader loader);
    }
}
