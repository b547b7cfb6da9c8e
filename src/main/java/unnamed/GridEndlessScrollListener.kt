/*
 * Has an empty body, so it behaves exactly like EndlessScrollListener.
 */
package unnamed

class GridEndlessScrollListener: EndlessScrollListener()
