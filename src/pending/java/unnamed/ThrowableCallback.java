/*
 * Adapts a ValueCallback3 to a ChildJobNode: invoke casts its argument to Throwable, forwards it
 * through handle to the callback, then returns Unit.
 */
package unnamed;
import kotlin.Unit;

final class ThrowableCallback extends ChildJobNode {
    
    private final ValueCallback3 callback;
    
    public ThrowableCallback(ValueCallback3 callback) {
        this.callback = callback;
    }
    
    @Override
    public Object invoke(Object cause_p) {
        handle((Throwable) cause_p);
        return Unit.INSTANCE;
    }
    
    @Override
    public void handle(Throwable cause) {
        callback.invoke(cause);
    }
}
