/*
 * A collector that discards each value and returns Unit right away, without suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class NoopCollector implements Emitter {
    public static final NoopCollector INSTANCE = new NoopCollector();

    private NoopCollector() {
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
