/*
 * Single-method callback: implementers put the work to run in perform().
 */
package unnamed;

interface Action {
   void perform();
}
