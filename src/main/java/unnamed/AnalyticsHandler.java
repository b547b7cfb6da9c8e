/*
 * Defines an analytics contract over ErrorView. Its default setUserProperty passes a non-null user
 * to UserPropertyLogger.Companion.log and ignores null, and the shared bodies live as static
 * helpers in DefaultImpls.
 */
package unnamed;

public interface AnalyticsHandler extends ErrorView {
    default void setUserProperty(User2 user2) { DefaultImpls.setUserProperty(this, user2); }

    void showCourse(User2 user2);

    void resetAnalyticsData();

    abstract class DefaultImpls {
        public static void setUserProperty(AnalyticsHandler analyticsHandler, User2 user2) {
            if (user2 != null) {
                UserPropertyLogger.Companion.log(user2);
            }
        }

        /**
         * When bit 1 of i is set, user2 takes its default of null before the call reaches the
         * instance method. A non-null obj is refused with an exception before any dispatch.
         */
        public static void setUserProperty$default(AnalyticsHandler analyticsHandler, User2 user2, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setUserProperty");
            } else if ((i & 1) != 0) {
                user2 = (User2)null;
            }
            analyticsHandler.setUserProperty(user2);
        }

        public static String getTag(AnalyticsHandler analyticsHandler) {
            return ErrorView.MessageLoggerDefaults.describe(analyticsHandler);
        }
    }
}
