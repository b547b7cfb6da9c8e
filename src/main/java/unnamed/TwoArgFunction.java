package unnamed;

import kotlin.jvm.functions.Function2;

/** Obfuscated name of kotlin.jvm.functions.Function2 (a two-argument callback). */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
