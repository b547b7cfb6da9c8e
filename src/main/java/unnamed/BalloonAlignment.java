/*
 * Enum with two constants, ALIGN_BALLOON and ALIGN_ANCHOR, and no fields.
 */
package unnamed;

public enum BalloonAlignment {
    ALIGN_BALLOON,
    ALIGN_ANCHOR
}
