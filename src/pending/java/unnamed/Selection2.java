/*
 * Keeps the entries of the items from setItems that match, calls the controller's c when none
 * match and its a otherwise, and notifies a listener using the last value passed to a. setItems, a
 * and a changed listener each trigger a notification; clear does not.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Selection2 implements ZK {
    private aL controller;
    private Listener listener;
    private final List items = new ArrayList();
    private Object value;

    public interface Listener {
        void onSelected(List items);

        void onCleared(List items);
    }

    abstract boolean isSelectable(Object value);

    abstract boolean matches(h03 item);

    Selection2(aL controller) {
        this.controller = controller;
    }

    private void notifyListener(Listener listener, Object value) {
        // Nothing is sent when no items match or no listener is set. Otherwise onSelected is sent
        // only for a non-null value that isSelectable rejects, and onCleared is sent in every
        // other case, including a null value.
        if (!this.items.isEmpty() && listener != null) {
            if (value != null && !isSelectable(value)) {
                listener.onSelected(this.items);
            } else {
                listener.onCleared(this.items);
            }
        }
    }

    @Override
    public void a(Object value) {
        this.value = value;
        notifyListener(this.listener, value);
    }

    public boolean contains(String itemId) {
        Object obj = this.value;
        // True only when a value is held, isSelectable accepts it, and itemId is among the stored
        // entries.
        return (obj == null || !isSelectable(obj) || !this.items.contains(itemId)) ? false : true;
    }

    public void setItems(Iterable items) {
        this.items.clear();
        Iterator it = items.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            h03 item = (h03) it.next();
            if (matches(item)) {
                // Stores item.a rather than the item itself; contains later compares against these
                // entries.
                this.items.add(item.a);
            }
        }
        if (this.items.isEmpty()) {
            this.controller.c(this);
        } else {
            this.controller.a(this);
        }
        notifyListener(this.listener, this.value);
    }

    public void clear() {
        // Calls controller.c only when there was something to clear, and leaves the listener
        // unnotified.
        if (!this.items.isEmpty()) {
            this.items.clear();
            this.controller.c(this);
        }
    }

    public void setListener(Listener listener) {
        if (this.listener != listener) {
            this.listener = listener;
            notifyListener(this.listener, this.value);
        }
    }
}
