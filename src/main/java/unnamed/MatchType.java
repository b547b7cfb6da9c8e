/*
 * Lists three matching modes: exact, inexact and automatic.
 */
package unnamed;

public enum MatchType {
    EXACT,
    INEXACT,
    AUTOMATIC
}
