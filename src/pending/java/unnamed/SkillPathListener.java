/*
 * A callback with one method, onEvent, which receives a SkillPathEvent.
 */
package unnamed;

public interface SkillPathListener {
   void onEvent(SkillPathEvent event);
}
