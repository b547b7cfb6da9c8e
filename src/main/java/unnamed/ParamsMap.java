/*
 * Read-only map whose builder() yields a mutable map; calling build() on that builder returns a
 * ParamsMap again.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

public interface ParamsMap extends Map, KMappedMarker {
  Builder builder();

  public interface Builder extends Map, KMutableMap {
    ParamsMap build();
  }
}
