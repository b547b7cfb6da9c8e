package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A Map that can hand out a Builder, which builds a ParamsMap again.
 */
public interface ParamsMap extends Map, KMappedMarker {
  Builder builder();

  public interface Builder extends Map, s71 {
    ParamsMap build();
  }
}
