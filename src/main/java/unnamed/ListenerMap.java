package unnamed;

import androidx.collection.SimpleArrayMap;

/** Invented name of androidx.collection.SimpleArrayMap, the insets controller's listener map. */
public final class ListenerMap extends SimpleArrayMap<Object, Object> {
}
