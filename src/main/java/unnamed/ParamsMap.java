package unnamed;

import java.util.Map;

/**
 * A Map that can hand out a Builder, which builds a ParamsMap again.
 */
public interface ParamsMap extends Map, o71 {
  Builder builder();

  public interface Builder extends Map, s71 {
    ParamsMap build();
  }
}
