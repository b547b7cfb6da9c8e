package unnamed;

import kotlin.jvm.functions.Function1;

/** Invented name of kotlin.jvm.functions.Function1. */
public interface OneArgFunction<P1, R> extends Function1<P1, R> {
}
