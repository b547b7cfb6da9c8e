/*
 * Callback contract with one method that is handed a Navigable.
 */
package unnamed;

public interface EventCallback {
    void onEvent(Navigable navigable);
}
