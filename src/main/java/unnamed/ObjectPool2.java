/*
 * Recycles Action objects: acquire hands out a pooled instance or builds a new one through
 * createItem, and release puts one back unless 20 are already held.
 */
package unnamed;

import java.util.Queue;

abstract class ObjectPool2 {
    private final Queue pool = DimensionUtils.createQueue(20);

    abstract Action createItem();

    Action acquire() {
        Action action = (Action) this.pool.poll();
        return action == null ? createItem() : action;
    }

    public void release(Action action) {
        if (this.pool.size() < 20) {
            this.pool.offer(action);
        }
    }
}
