package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Obfuscated name of kotlin.collections.EmptySet; c is its single instance. */
public final class wi0 {
    public static final Set c = SetsKt.emptySet();

    private wi0() {
    }
}
