/*
 * Enumerates seven playback states; ENDED and ENDEDCAST are separate constants.
 */
package unnamed;

public enum PlaybackState {
    IDLE,
    LOADING,
    PLAYING,
    PAUSED,
    ERROR,
    ENDED,
    ENDEDCAST
}
