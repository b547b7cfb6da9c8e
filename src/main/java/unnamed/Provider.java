package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The name the renamer gave kotlin's Function0 in some provider lambdas.
 */
public interface Provider<R> extends Function0<R> {
}
