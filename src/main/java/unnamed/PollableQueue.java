/*
 * Narrows MessageQueue by re-declaring its poll method, which returns Object.
 */
package unnamed;

public interface PollableQueue extends MessageQueue {
   @Override
   Object poll();
}
