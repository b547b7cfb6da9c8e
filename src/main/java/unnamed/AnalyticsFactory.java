/*
 * A singleton factory that wraps a sender in a tracker or logger object. Each method checks its
 * argument with Checks.checkNotNullParameter and builds a new instance on every call.
 */
package unnamed;

public final class AnalyticsFactory {
   public static final AnalyticsFactory instance = new AnalyticsFactory();

   private AnalyticsFactory() {
   }

   /**
    * The user-property sender is wrapped in a LogoutAction, which callers see only as a Callback3.
    */
   public final Callback3 createUserPropertyTracker(AmplitudeUserTracker userPropertiesSender) {
      Checks.checkNotNullParameter(userPropertiesSender, "userPropertiesSender");
      return new LogoutAction(userPropertiesSender);
   }

   public final EventListener createAnalyticsTracker(AnalyticsSender analyticsSender) {
      Checks.checkNotNullParameter(analyticsSender, "analyticsSender");
      return new AnalyticsTrackerImpl(analyticsSender);
   }

   public final UserPropertyLogger createUserPropertyLogger(AmplitudeUserTracker userPropertiesSender) {
      Checks.checkNotNullParameter(userPropertiesSender, "userPropertiesSender");
      return new UserPropertyLogger(userPropertiesSender);
   }
}
