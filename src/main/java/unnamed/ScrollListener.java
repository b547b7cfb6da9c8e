/*
 * Callback receiving one scroll step as horizontal and vertical deltas.
 */
package unnamed;

public interface ScrollListener {
    void onScrolled(int dx, int dy);
}
