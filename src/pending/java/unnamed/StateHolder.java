/*
 * Creates a layout cache, an empty SimpleArrayMap and a factory-made keyed state once at
 * construction and keeps them in final fields.
 */
package unnamed;

public final class StateHolder {
    private final Object lock;

    private final LayoutCache layoutCache;

    private final SimpleArrayMap pendingItems;

    private final KeyedState keyedState;

    public StateHolder() {
        this.lock = Helpers.identity(null);
        this.layoutCache = new LayoutCache(16);
        this.pendingItems = new SimpleArrayMap(0, 1, null);
        this.keyedState = KeyedStateFactory.create();
    }

    public abstract static class Helpers {
        // Identidad de un objeto
        public static Object identity(Object object) {
            return object;
        }
    }
}
