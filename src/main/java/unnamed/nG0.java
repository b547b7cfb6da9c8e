package unnamed;

import kotlin.jvm.functions.Function4;

/** Obfuscated name of kotlin.jvm.functions.Function4. */
public interface nG0<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
