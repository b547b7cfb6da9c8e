/*
 * Keeps weakly referenced objects in a stack backed by a Compose MutableVector. Each object is
 * registered with a reference queue, so entries whose objects were collected can be purged.
 * register pushes a new weak reference, and peek pops from the top until it finds a live object,
 * so peek removes what it returns.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakReferencePool {
    private final ReferenceQueue referenceQueue = new ReferenceQueue();
    private final MutableVector references = new MutableVector(new Reference[16], 0);

    // drops the references whose referents have been collected
    private final void cleanQueue() {
        while (true) {
            Reference poll = this.referenceQueue.poll();
            if (poll != null) {
                this.references.remove(poll);
            }
            if (poll == null) {
                return;
            }
        }
    }

    public final Object peek() {
        cleanQueue();
        while (this.references.isNotEmpty()) {
            MutableVector references = this.references;
            // Cleared references popped here are discarded too, so the loop may empty the stack
            // and return null.
            Object obj = ((Reference) references.removeAt(references.getSize() - 1)).get();
            if (obj != null) {
                return obj;
            }
        }
        return null;
    }

    public final void register(Object reference) {
        cleanQueue();
        this.references.add(new WeakReference(reference, this.referenceQueue));
    }
}
