package unnamed;

import kotlin.jvm.functions.Function0;

/** Obfuscated name of kotlin.jvm.functions.Function0. */
public interface VF0<R> extends Function0<R> {
}
