/*
 * Holds one view id in a public, non-final static field that callers may reassign.
 */
package unnamed;

public abstract class ViewIdHolder {
    public static int id = 2131363230;
}
