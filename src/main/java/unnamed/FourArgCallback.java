package unnamed;

import kotlin.jvm.functions.Function4;

/** Invented name of kotlin.jvm.functions.Function4. */
public interface FourArgCallback<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
