package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

/** An editor-action listener that hands (view, actionId, event) to a three-argument function returning Boolean. */
public final class EditorActionAdapter implements TextView.OnEditorActionListener {
    private final TripleFunction action;

    public EditorActionAdapter(TripleFunction action) {
        this.action = action;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        return Boolean.TRUE.equals(action.invoke(view, actionId, event));
    }
}
