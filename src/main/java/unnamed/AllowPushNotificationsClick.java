package unnamed;

import java.util.Map;
import org.jetbrains.annotations.NotNull;

/**
 * Sent when the user taps "allow" on the push-notification permission sheet.
 */
public final class AllowPushNotificationsClick extends AnalyticsEvent {

  private final String title;

  @Override
  @NotNull
  public Map getProperties() {
    return MapUtils.emptyMap();
  }

  public AllowPushNotificationsClick() {
    super(null);
    title = "Allow Push Notifications Clicked";
  }

  @Override
  @NotNull
  public String getEventName() {
    return this.title;
  }
}
