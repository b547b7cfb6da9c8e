/*
 * Base for read-only iterators whose subclass supplies values lazily. hasNext calls computeNext
 * only when no value is buffered, and computeNext must end by calling setNext with a value or
 * done. next hands out the buffered value and empties the buffer, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractIterator implements Iterator, StatefulIterator {
    private Object nextValue;

    private ReadinessState state = ReadinessState.NotReady;

    private final boolean tryToComputeNext() {
        // The state is set to Failed before computing. If computeNext calls neither setNext nor
        // done, the state stays Failed: this call returns false and every later hasNext throws
        // IllegalArgumentException. An exception thrown from computeNext also leaves the state
        // Failed.
        this.state = ReadinessState.Failed;
        computeNext();
        return this.state == ReadinessState.Ready;
    }

    protected abstract void computeNext();

    protected final void done() {
        this.state = ReadinessState.Done;
    }

    protected final void setNext(Object obj) {
        this.nextValue = obj;
        this.state = ReadinessState.Ready;
    }

    @Override
    public boolean hasNext() {
        ReadinessState readinessState = this.state;
        if (readinessState != ReadinessState.Failed) {
            if (readinessState == ReadinessState.Done) {
                return false;
            }
            if (readinessState != ReadinessState.Ready) {
                return tryToComputeNext();
            }
            return true;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Clearing the state to NotReady makes the next hasNext run computeNext again, so the same
        // value is not returned twice.
        this.state = ReadinessState.NotReady;
        return this.nextValue;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
