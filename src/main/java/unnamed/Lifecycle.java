/*
 * Two-method contract for starting and stopping an implementing component.
 */
package unnamed;

public interface Lifecycle {
   void start();

   void stop();
}
