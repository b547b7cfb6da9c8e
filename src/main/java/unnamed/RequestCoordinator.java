/*
 * Interface over camera2 extension Request objects, with five single-letter request methods, a
 * resource check and a root accessor that returns another RequestCoordinator.
 */
package unnamed;
import android.hardware.camera2.extension.Request;

public interface RequestCoordinator {
    
    public abstract boolean isAnyResourceSet();
    
    public abstract boolean b(Request request);
    
    public abstract void c(Request request);
    
    public abstract void d(Request request);
    
    public abstract boolean f(Request request);
    
    public abstract RequestCoordinator getRoot();
    
    public abstract boolean i(Request request);
    
    /**
     * Lifecycle states of a request; only SUCCESS and FAILED count as complete.
     */
    public static enum RequestState {
        RUNNING(false),
        PAUSED(false),
        CLEARED(false),
        SUCCESS(true),
        FAILED(true);
        
        private final boolean complete;
        
        private RequestState(boolean complete) {
            this.complete = complete;
        }
        
        boolean isComplete() {
            return complete;
        }
    }
}
