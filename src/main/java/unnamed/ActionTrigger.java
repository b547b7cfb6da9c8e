/*
 * Holds an optional no-argument callback; subclasses implement bind for a DrawScope, and fire runs
 * the current callback and does nothing while none is set.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class ActionTrigger {

    private NoArgCallback callback;

    private ActionTrigger() {
    }

    public NoArgCallback getCallback() {
        return this.callback;
    }

    public final void fire() {
        final NoArgCallback value = this.getCallback();
        if (value != null) {
            value.invoke();
        }
    }

    public void setCallback(NoArgCallback callback) {
        this.callback = callback;
    }

    public abstract void bind(DrawScope drawScope);

    /**
     * Ignores the marker and runs the private constructor, which gives subclasses a constructor
     * they can call.
     */
    public ActionTrigger(DefaultConstructorMarker marker) {
        this();
    }
}
