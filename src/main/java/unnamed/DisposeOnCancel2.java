package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Completion handler that disposes the held handle when the job completes, whatever the cause.
 */
final class DisposeOnCancel2 implements Function1<Throwable, Unit> {
    private final DisposableHandle handle;

    DisposeOnCancel2(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.handle.dispose();
        return Unit.INSTANCE;
    }
}
