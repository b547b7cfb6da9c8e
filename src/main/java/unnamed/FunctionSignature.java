package unnamed;

import kotlin.Function;

/** Invented name of kotlin.Function, the supertype of all function types. */
public interface FunctionSignature<R> extends Function<R> {
}
