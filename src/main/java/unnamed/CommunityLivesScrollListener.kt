/*
 * Adds nothing to EndlessScrollListener; the fragment uses it to trigger page loads.
 */
package unnamed

class CommunityLivesScrollListener: EndlessScrollListener()
