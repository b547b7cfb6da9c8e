/*
 * ConditionController built on the state tracker that TrackerRegistry provides for the given
 * context and task runner. It matches tasks whose constraints report isRequired, and treats a
 * tracked Boolean value as selectable only when that value is false.
 */
package unnamed;

import android.content.Context;

public class NegatedPredicate extends ConditionController {
    public NegatedPredicate(Context context, TaskRunner taskRunner) {
        super(TrackerRegistry.getInstance(context, taskRunner).getStateTracker());
    }

    @Override
    boolean matches(TaskSpec taskSpec) {
        return taskSpec.constraints.isRequired();
    }

    boolean negate(Boolean booleanValue) {
        return !booleanValue.booleanValue();
    }

    @Override
    boolean isSelectable(Object obj) {
        return negate((Boolean) obj);
    }
}
