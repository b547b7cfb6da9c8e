package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.UtilsKt;

/**
 * The Compose runtime's persistent-vector helpers under their obfuscated name: d = rootSize (how
 * many of size elements sit in the trie rather than the tail).
 */
public final class xR2 {
    private xR2() {
    }

    public static int d(int size) {
        return UtilsKt.rootSize(size);
    }
}
