package unnamed;

import androidx.media3.datasource.DataSpec;

/**
 * Builds a string for a {@link DataSpec}.
 */
public interface MessageFormatter {
  /** Default {@link MessageFormatter} implementation. */
  MessageFormatter DEFAULT = dataSpec -> formatDefault(dataSpec);

  /**
   * Builds a string for a {@link DataSpec}.
   *
   * @param dataSpec The {@link DataSpec}.
   * @return The resulting string.
   */
  String format(DataSpec dataSpec);

  /** Returns the spec's key, or its URI when no key is set. */
  private static String formatDefault(DataSpec dataSpec) {
    String key = dataSpec.key;
    // Only a null key falls back to the URI; any other key is returned as it is.
    return key == null ? dataSpec.uri.toString() : key;
  }
}
