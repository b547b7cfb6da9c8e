/*
 * A single no-argument action with no result, run through invoke.
 */
package unnamed;

public interface Callback3 {
   void invoke();
}
