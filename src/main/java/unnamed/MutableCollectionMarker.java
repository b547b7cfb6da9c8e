package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

/** Invented name of kotlin.jvm.internal.markers.KMutableCollection. */
public interface MutableCollectionMarker extends KMutableCollection {
}
