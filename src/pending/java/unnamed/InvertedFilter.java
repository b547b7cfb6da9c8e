/*
 * A selection whose matches follow each item's selected state, while isSelectable returns the
 * opposite of the flag it is given.
 */
package unnamed;

import android.content.Context;

public class InvertedFilter extends Selection2 {

    public InvertedFilter(Context context, TaskRunner taskRunner) {
        super(ControllerFactory.create(context, taskRunner).build());
    }

    @Override
    boolean matches(SelectionItem selectionItem) {
        return selectionItem.state.isSelected();
    }

    @Override
    boolean isSelectable(Object obj) {
        // A null argument fails on unboxing with NullPointerException.
        return negate((Boolean) obj);
    }

    boolean negate(Boolean selected) {
        return !selected;
    }
}
