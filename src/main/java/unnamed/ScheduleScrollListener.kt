/*
 * Scroll listener for the schedule list, with behaviour inherited from EndlessScrollListener.
 */
package unnamed

class ScheduleScrollListener: EndlessScrollListener()
