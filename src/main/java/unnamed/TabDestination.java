/*
 * Runs RxJava work on the calling thread. Direct calls run at once, or after a blocking sleep on
 * that thread. A worker keeps a priority queue ordered by due time, then by arrival number, and
 * the first caller into enqueue drains it while any task scheduled from inside a running task is
 * only queued, so nesting turns into a loop instead of deeper recursion. A wip counter shared by
 * all enqueue calls decides which call drains, and disposing the worker stops draining and empties
 * the queue.
 */
package unnamed;

/**
 * Lists the app's tab destinations, each tied to a lowercase route string; getRoute and getValue
 * return the same string.
 */
public enum TabDestination {
    CATALOG("catalog"),
    EXPLORE("explore"),
    SEARCH("search"),
    HOME_USER("home_user"),
    PROFILE("profile"),
    SETTINGS("settings"),
    DOWNLOADS("downloads");
    
    private final String route;

    TabDestination(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

    /** The route, under the name the settings tab reads. */
    public final String getValue() {
        return this.route;
    }
}
