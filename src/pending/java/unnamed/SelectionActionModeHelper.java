/*
 * Text toolbar for Compose text selection that shows the copy, paste, cut and select-all menu as
 * an Android ActionMode on the given view. showMenu stores the rectangle and callbacks in one
 * shared FloatingToolbarState, then starts a new action mode or invalidates the running one; hide
 * finishes it. The actionMode field tracks the running mode and is cleared by hide or by
 * ClearActionMode, after which showMenu starts a new one.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.TextToolbar;

public final class SelectionActionModeHelper implements TextToolbar {
    private ActionMode actionMode;
    private final FloatingToolbarState actionModeCallback;
    private ToolbarStatus status;
    private final View view;

    public SelectionActionModeHelper(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        // Created once and reused by every action mode this helper starts.
        this.actionModeCallback = new FloatingToolbarState(new ClearActionMode(), null, null, null, null, null, 62, null);
        this.status = ToolbarStatus.Hidden;
    }

    @Override
    public void showMenu(BoundsRect rect, Function0 onCopyRequested, Function0 onPasteRequested, Function0 onCutRequested, Function0 onSelectAllRequested) {
        Intrinsics.checkNotNullParameter(rect, "rect");
        // Updated before the branch so a newly started mode and an invalidated one both see the
        // current rectangle and callbacks.
        this.actionModeCallback.setRect(rect);
        this.actionModeCallback.setOnCopyRequested(onCopyRequested);
        this.actionModeCallback.setOnCutRequested(onCutRequested);
        this.actionModeCallback.setOnPasteRequested(onPasteRequested);
        this.actionModeCallback.setOnSelectAllRequested(onSelectAllRequested);
        ActionMode actionMode = this.actionMode;
        if (actionMode == null) {
            this.status = ToolbarStatus.Shown;
            this.actionMode = ActionModeStarter.INSTANCE.startActionMode(this.view, new ActionModeCallbackWrapper(this.actionModeCallback), 1);
            return;
        }
        if (actionMode != null) {
            // The running mode is invalidated to pick up the new state; status is not changed on
            // this path.
            actionMode.invalidate();
        }
    }

    @Override
    public ToolbarStatus getStatus() {
        return this.status;
    }

    @Override
    public void hide() {
        // With no mode running only the status changes, so repeated calls end in the same state.
        this.status = ToolbarStatus.Hidden;
        ActionMode actionMode = this.actionMode;
        if (actionMode != null) {
            actionMode.finish();
        }
        this.actionMode = null;
    }

    private final class ClearActionMode extends LambdaBase implements Function0 {
        ClearActionMode() {
            super(0);
        }

        public final void clearActionMode() {
            // Drops the reference without finishing the mode or changing status.
            SelectionActionModeHelper.this.actionMode = null;
        }

        @Override
        public Object invoke() {
            clearActionMode();
            return Unit.INSTANCE;
        }
    }
}
