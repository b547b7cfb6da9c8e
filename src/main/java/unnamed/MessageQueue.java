/*
 * Minimal queue contract over raw objects: isEmpty, offer, poll and clear.
 */
package unnamed;

public interface MessageQueue {

    boolean isEmpty();

    boolean offer(Object object);

    Object poll();

    void clear();

}
