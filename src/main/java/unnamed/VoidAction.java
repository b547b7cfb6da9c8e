/*
 * Defines a callback that takes no arguments, returns nothing and runs through invoke.
 */
package unnamed;

public interface VoidAction {
    void invoke();
}
