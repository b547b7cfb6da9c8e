/*
 * Two-value enum naming an axis, either width or height.
 */
package unnamed;

public enum Dimension2 {
    Width,
    Height
}
