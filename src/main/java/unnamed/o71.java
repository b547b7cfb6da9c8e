package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Obfuscated name of kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection types). */
public interface o71 extends KMappedMarker {
}
