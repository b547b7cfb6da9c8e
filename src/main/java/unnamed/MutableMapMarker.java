package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** Invented name of kotlin.jvm.internal.markers.KMutableMap. */
public interface MutableMapMarker extends KMutableMap {

    /** Invented name of KMutableMap.Entry. */
    interface EntryMarker extends KMutableMap.Entry {
    }
}
