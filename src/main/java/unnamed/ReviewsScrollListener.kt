/*
 * Declares a reviews scroll listener that adds nothing to EndlessScrollListener.
 */
package unnamed

class ReviewsScrollListener : EndlessScrollListener()
