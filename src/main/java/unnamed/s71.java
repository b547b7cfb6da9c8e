package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** Obfuscated name of kotlin.jvm.internal.markers.KMutableMap (mutable Kotlin map types). */
public interface s71 extends KMutableMap {
}
