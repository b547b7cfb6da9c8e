package unnamed;

import kotlin.Unit;

/** Obfuscated name of kotlin.Unit: {@code a} is Unit.INSTANCE. */
public final class VJ2 {
    public static final Unit a = Unit.INSTANCE;

    private VJ2() {
    }
}
