package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

/** Obfuscated name of kotlin.jvm.internal.markers.KMutableList (mutable Kotlin list types). */
public interface r71 extends KMutableList {
}
