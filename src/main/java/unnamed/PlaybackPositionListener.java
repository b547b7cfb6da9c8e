/*
 * Compose modifier element notified of playback positions as a long.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface PlaybackPositionListener extends Modifier.Element {
    void onPositionChanged(long j);
}
