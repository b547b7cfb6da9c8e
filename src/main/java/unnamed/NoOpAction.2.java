/*
 * Shared zero-argument callback that does nothing and returns Unit; the dialog fragment passes it
 * as the fourth PermissionRequester argument.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda implements NoArgCallback {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    // Intentionally does nothing.
    public final void execute() {
    }
}
