/*
 * Three fixed playback speeds, each holding its rate multiplier relative to normal.
 */
package unnamed;

public enum PlaybackSpeed {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);

    private final float multiplier;

    PlaybackSpeed(float multiplier) {
        this.multiplier = multiplier;
    }
}
