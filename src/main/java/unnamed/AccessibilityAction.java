/*
 * Declares one operation that applies an action to a View and reports a boolean result. The action
 * is typed as BaseAction, an empty abstract class with seven empty abstract subclasses that only
 * mark the kind of gesture.
 */
package unnamed;

import android.view.View;

public interface AccessibilityAction {
   /**
    * Takes the base type, so an implementation must test the runtime subclass itself to tell the
    * gestures apart.
    */
   boolean perform(View view, AccessibilityAction.BaseAction arguments);

   public abstract static class BaseAction {
   }

   public abstract static class ClickAction extends AccessibilityAction.BaseAction {
   }

   public abstract static class DragAction extends AccessibilityAction.BaseAction {
   }

   public abstract static class LongClickAction extends AccessibilityAction.BaseAction {
   }

   public abstract static class MoveAction extends AccessibilityAction.BaseAction {
   }

   public abstract static class ScrollAction extends AccessibilityAction.BaseAction {
   }

   public abstract static class SwipeAction extends AccessibilityAction.BaseAction {
   }

   public abstract static class ZoomAction extends AccessibilityAction.BaseAction {
   }
}
