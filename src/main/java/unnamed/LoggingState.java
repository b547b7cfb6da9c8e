/*
 * Process-wide singleton whose static initialized flag starts false and is set to true by
 * markInitialized; nothing in it resets the flag.
 */
package unnamed;

public final class LoggingState {
  public static final LoggingState instance = new LoggingState();

  private static final String tag = LoggingState.class.getCanonicalName();

  private static boolean initialized = false;

  private LoggingState() {}

  public static final void markInitialized() {
    initialized = true;
  }
}
