package unnamed;

import kotlin.jvm.functions.Function0;

/** Invented name of kotlin.jvm.functions.Function0. */
public interface NoArgCallback<R> extends Function0<R> {
}
