/*
 * Defines an abstract contextual action mode. Subclasses supply the title, subtitle, custom view,
 * menu, inflater, finish and invalidate. The base keeps only an active flag and a caller-supplied
 * tag. ActionModeCallback receives the mode itself along with its menu or clicked item.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeBase {
    /**
     * Read and written only through isActive and setActive, with no other side effect when it
     * changes.
     */
    private boolean active;
    /**
     * Caller-owned object that means nothing to this class; it is stored exactly as given, null
     * included.
     */
    private Object tag;

    public ActionModeBase() {
    }

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public Object getTag() {
        return this.tag;
    }

    public abstract void invalidate();

    public boolean isActive() {
        return this.active;
    }

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View customView);

    public abstract void setSubtitle(int subtitleRes);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int titleRes);

    public abstract void setTitle(CharSequence title);

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Each callback gets the mode it belongs to, so one handler can serve several modes; this
     * class itself never calls any of them.
     */
    public interface ActionModeCallback {
        boolean onActionItemClicked(ActionModeBase actionModeBase, MenuItem menuItem);

        void onDestroyActionMode(ActionModeBase actionModeBase);

        boolean onCreateActionMode(ActionModeBase actionModeBase, Menu menu);

        boolean onPrepareActionMode(ActionModeBase actionModeBase, Menu menu);
    }
}
