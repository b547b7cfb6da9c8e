/*
 * Turns one goal from a mentor user fragment into a Goals model, copying its original id, name and
 * icon image. map is the untyped entry point and casts its argument to the Goal type.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StateMapper extends Mapper {

    public Goals mapItem(MentorUserNodeFragment.Goal goal) {
        Intrinsics.checkNotNullParameter(goal, "value");
        return new Goals(goal.getOriginalId(), null, goal.getName(), goal.getIconImage(), false, 16, null);
    }

    @Override
    public Object map(Object obj) {
        return mapItem((MentorUserNodeFragment.Goal) obj);
    }
}
