/*
 * Two layout options, Wrap and Expand, with no behavior attached.
 */
package unnamed;

public enum LayoutMode {
    Wrap,
    Expand
}
