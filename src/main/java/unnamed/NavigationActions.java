/*
 * Declares a navigation action for reporting a problem, plus static helpers. One returns the
 * BaseLogger description; the other applies a default url before forwarding the call.
 */
package unnamed;

public interface NavigationActions extends BaseLogger {
    void navigateToReportAProblem(String text, String url);

    public static abstract class NavigationDefaults {
        public static String defaultMethod(NavigationActions navigationActions) {
            return BaseLogger.Delegates.describe(navigationActions);
        }

        public static void navigateToReportAProblemWithDefaults(NavigationActions navigationActions, String text, String url, int mask, Object marker) {
            // A non-null marker means a super call with defaults, which this helper cannot serve,
            // so it throws.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToReportAProblem");
            }
            // Bit 2 marks url as omitted by the caller and swaps in the default. text has no
            // default and passes as given.
            if ((mask & 2) != 0) {
                url = "https://www.learning-site.example";
            }
            navigationActions.navigateToReportAProblem(text, url);
        }
    }
}
