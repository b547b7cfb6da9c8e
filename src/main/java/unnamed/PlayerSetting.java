/*
 * Lists four player setting kinds: quality, subtitle, audio and speed.
 */
package unnamed;

public enum PlayerSetting {
    QUALITY,
    SUBTITLE,
    AUDIO,
    SPEED
}
