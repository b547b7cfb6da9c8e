/*
 * Captures one pointer event for Compose input handling by keeping the list of pointer changes and
 * an optional source. At construction it reads the button state, packed keyboard modifiers and an
 * action from the source's MotionEvent. Without an event, both states start from zero and the
 * action is inferred from the changes. Only actionState can change afterwards, through
 * setActionState.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerEventState {
    private int actionState;
    private final int buttonState;
    private final List<PointerInputChange> changes;
    private final int metaState;
    private final PointerEventSource source;

    public PointerEventState(List<PointerInputChange> changes, PointerEventSource pointerEventSource) {
        Intrinsics.checkNotNullParameter(changes, "changes");
        this.changes = changes;
        // source must be set before getEvent runs on the next line, because getEvent reads this
        // field; in the same way, changes must be set before resolveAction.
        this.source = pointerEventSource;
        MotionEvent event = getEvent();
        // Without an event, the button and meta states both start from 0.
        this.buttonState = IdentityHelper.identity(event != null ? event.getButtonState() : 0);
        MotionEvent event2 = getEvent();
        this.metaState = PointerKeyboardModifiers.createPacked(event2 != null ? event2.getMetaState() : 0);
        this.actionState = resolveAction();
    }

    public PointerEventState(List<PointerInputChange> changes) {
        this(changes, null);
    }

    public final int getButtonState() {
        return this.buttonState;
    }

    public final List<PointerInputChange> getChanges() {
        return this.changes;
    }

    public final PointerEventSource getSource() {
        return this.source;
    }

    public final MotionEvent getEvent() {
        PointerEventSource pointerEventSource = this.source;
        if (pointerEventSource != null) {
            return pointerEventSource.getEvent();
        }
        return null;
    }

    public final int getActionState() {
        return this.actionState;
    }

    public final void setActionState(int actionState) {
        this.actionState = actionState;
    }

    private final int resolveAction() {
        MotionEvent event = getEvent();
        if (event != null) {
            int actionMasked = event.getActionMasked();
            // The masked action codes are MotionEvent constants: 0 and 5 are ACTION_DOWN and
            // ACTION_POINTER_DOWN, 1 and 6 the up pair, 2 and 7 ACTION_MOVE and ACTION_HOVER_MOVE,
            // 8 ACTION_SCROLL, and 9 and 10 hover enter and exit. Any other code maps to unknown.
            if (actionMasked != 0 && actionMasked != 5) {
                if (actionMasked == 1 || actionMasked == 6) {
                    return PointerEventAction.COMPANION.up();
                }
                if (actionMasked == 2 || actionMasked == 7) {
                    return PointerEventAction.COMPANION.move();
                }
                if (actionMasked == 8) {
                    return PointerEventAction.COMPANION.scroll();
                }
                if (actionMasked == 9) {
                    return PointerEventAction.COMPANION.hoverEnter();
                }
                if (actionMasked == 10) {
                    return PointerEventAction.COMPANION.hoverExit();
                }
                return PointerEventAction.COMPANION.unknown();
            }
            return PointerEventAction.COMPANION.down();
        }
        // Without a platform event, derive the action from the pointer changes.
        List<PointerInputChange> list = this.changes;
        int size = list.size();
        // The first change that is up or down decides, with up tested before down on each change;
        // an empty list, or changes that are neither, give move.
        for (int i = 0; i < size; i++) {
            PointerInputChange change = list.get(i);
            if (PointerChangeHelper.isUp(change)) {
                return PointerEventAction.COMPANION.up();
            }
            if (PointerChangeHelper.isDown(change)) {
                return PointerEventAction.COMPANION.down();
            }
        }
        return PointerEventAction.COMPANION.move();
    }
}
