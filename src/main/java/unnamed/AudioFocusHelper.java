/*
 * Wraps an existing audio focus request in a builder seeded with its settings.
 */
package unnamed;

import android.media.AudioFocusRequest;

public abstract class AudioFocusHelper {
  public static AudioFocusRequest.Builder builderFrom(AudioFocusRequest focusRequest) {
    return new AudioFocusRequest.Builder(focusRequest);
  }
}
