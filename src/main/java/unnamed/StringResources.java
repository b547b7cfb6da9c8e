package unnamed;

public abstract class StringResources {
  /**
   * A non-final static, so the value is read at run time, not inlined.
   */
  public static int appNameResId = 2132017942;
}
