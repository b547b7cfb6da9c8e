package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Obfuscated name of kotlin.collections.EmptyList; c is its single instance. */
public final class qi0 {
    public static final List c = CollectionsKt.emptyList();

    private qi0() {
    }
}
