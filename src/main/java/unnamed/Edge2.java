/*
 * Names the four sides of a rectangular area: bottom, top, left and right.
 */
package unnamed;

public enum Edge2 {
    BOTTOM,
    TOP,
    LEFT,
    RIGHT
}
