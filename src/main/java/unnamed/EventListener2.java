/*
 * Single-method callback that receives a ClassNotesFragment through onEvent.
 */
package unnamed;

public interface EventListener2 {
   void onEvent(ClassNotesFragment fragment);
}
