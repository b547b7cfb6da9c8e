package unnamed;

import kotlin.Lazy;

/** Obfuscated name of kotlin.Lazy. */
public interface ib1<T> extends Lazy<T> {
}
