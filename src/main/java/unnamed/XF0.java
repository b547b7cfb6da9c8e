package unnamed;

import kotlin.jvm.functions.Function1;

/** Obfuscated name of kotlin.jvm.functions.Function1. */
public interface XF0<P1, R> extends Function1<P1, R> {
}
