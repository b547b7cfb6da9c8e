/*
 * Declares four time checks; isAllowed and isBlocked also take a TimeWindow.
 */
package unnamed;

public interface TimeWindowPolicy {
    boolean isAllowed(long time, TimeWindow window);

    boolean isBlocked(long time, TimeWindow window);

    boolean isExpired(long time);

    boolean isPending(long time);
}
