/*
 * Extends ResultProvider3 with callbacks for dismissal and for a Navigable result.
 */
package unnamed;

public interface ScreenCallbacks extends ResultProvider3 {
    void onDismiss();
    void onResult(Navigable navigable);
}
