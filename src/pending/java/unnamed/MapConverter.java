/*
 * Converts an object into a Map in two forms, toMap and toMapRaw; DEFAULT hands both straight off
 * to MapConversions.
 */
package unnamed;

import java.util.Map;

interface MapConverter {

    public static final MapConverter DEFAULT = new MapConverter() {
        @Override
        public Map toMap(Object o) {
            return MapConversions.toMap(o);
        }

        @Override
        public Map toMapRaw(Object o) {
            return MapConversions.toMapRaw(o);
        }
    };

    Map toMap(Object o);

    Map toMapRaw(Object o);
}
