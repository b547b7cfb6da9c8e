package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click callback that receives the tapped item.
 */
public interface ItemCallback extends Function1 {

    /** A plain Kotlin function as an ItemCallback (null stays null). */
    static ItemCallback of(Function1 function) {
        return function == null ? null : function::invoke;
    }
}
