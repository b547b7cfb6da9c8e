/*
 * Wraps one SelectionListener, and toString renders it as WaiterEB(listener), for example
 * WaiterEB(null).
 */
package unnamed;

final class WaiterEbHolder {
    public final SelectionListener waiter;

    public WaiterEbHolder(SelectionListener waiter) {
        this.waiter = waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
