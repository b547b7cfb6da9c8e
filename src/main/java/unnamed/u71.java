package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** Obfuscated name of kotlin.jvm.internal.markers.KMutableSet (mutable Kotlin set types). */
public interface u71 extends KMutableSet {
}
