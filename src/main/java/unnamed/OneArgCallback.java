package unnamed;

import kotlin.jvm.functions.Function1;

/** Invented name of kotlin.jvm.functions.Function1 (one-argument callbacks of sheets and states). */
public interface OneArgCallback<P, R> extends Function1<P, R> {
}
