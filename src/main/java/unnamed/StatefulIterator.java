package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Invented name of kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection types). */
public interface StatefulIterator extends KMappedMarker {
}
