/*
 * Holds a set of Disposables and disposes them together at most once. After that, any item passed
 * to add is disposed at once instead of being stored. Each method first reads the volatile
 * disposed flag without locking as a fast path, then checks it again inside synchronized(this),
 * where the set is created or changed. dispose() detaches the set under the lock and disposes its
 * items outside it, so item callbacks do not run while the lock is held.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.disposables.DisposableContainer;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Created on the first add and set back to null by dispose(); it is only read or changed while
     * holding this object's monitor.
     */
    ProbingHashSet disposables;
    /**
     * Volatile, so the unlocked fast-path checks see a dispose() made on another thread.
     */
    volatile boolean disposed;

    // Removes the item without disposing it
    @Override
    public boolean delete(Disposable d) {
        ObjectHelper.requireNonNull(d, "Disposable item is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            // Checked a second time because dispose() may have run between the unlocked read and
            // entering the monitor.
            if (disposed) {
                return false;
            }

            ProbingHashSet s = disposables;
            if (s != null && s.remove(d)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean add(Disposable d) {
        ObjectHelper.requireNonNull(d, "d is null");
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    ProbingHashSet s = disposables;
                    if (s == null) {
                        s = new ProbingHashSet();
                        disposables = s;
                    }
                    s.add(d);
                    return true;
                }
            }
        }
        // Reached only when the container is already disposed, so the caller's item is released
        // rather than leaked; false tells the caller it was not stored.
        d.dispose();
        return false;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }


    @Override
    public boolean remove(Disposable d) {
        // Only an item that delete actually found and removed gets disposed here.
        if (delete(d)) {
            d.dispose();
            return true;
        }
        return false;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        ProbingHashSet set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            set = disposables;
            // Clearing the field inside the lock gives this call sole ownership of the old set.
            disposables = null;
        }

        dispose(set);
    }

    void dispose(ProbingHashSet set) {
        if (set == null) {
            return;
        }
        List<Throwable> exceptions = null;

        // Entries that are not a Disposable, null included, are skipped.
        for (Object o : set.getTable()) {
            if (o instanceof Disposable) {
                try {
                    ((Disposable) o).dispose();
                } catch (Throwable ex) {
                    // Fatal errors are rethrown at once and end the loop; others are collected so
                    // the remaining items still get disposed.
                    Exceptions.throwIfFatal(ex);
                    if (exceptions == null) {
                        exceptions = new ArrayList<Throwable>();
                    }
                    exceptions.add(ex);
                }
            }
        }

        if (exceptions != null) {
            // A single failure is rethrown by itself through TerminalExceptions.toRuntime; two or
            // more are wrapped together in one CompositeException.
            if (exceptions.size() == 1) {
                throw TerminalExceptions.toRuntime(exceptions.get(0));
            }
            throw new CompositeException(exceptions);
        }
    }
}
