package unnamed;

import kotlin.jvm.internal.SpreadBuilder;

/**
 * Kotlin's spread-argument builder (vararg call sites that mix single values and a spread array).
 */
public class ArrayArgsBuilder extends SpreadBuilder {
    public ArrayArgsBuilder(int size) {
        super(size);
    }
}
