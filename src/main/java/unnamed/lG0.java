package unnamed;

import kotlin.jvm.functions.Function2;

/** Obfuscated name of kotlin.jvm.functions.Function2. */
public interface lG0<P1, P2, R> extends Function2<P1, P2, R> {
}
