package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback (kotlin Function0 returning Unit) under the name its holders use.
 */
public interface VoidCallback extends Function0<Unit> {

    /** A plain Kotlin function as a VoidCallback (null stays null). */
    static VoidCallback of(Function0<Unit> function) {
        return function == null ? null : function::invoke;
    }
}
