/*
 * Analytics event with a fixed event name and an empty property map, identical for every instance.
 */
package unnamed;

import java.util.Map;
import org.jetbrains.annotations.NotNull;

public final class RenderAllowPushNotificationsSetting extends AnalyticsEvent {

  private final String title;

  @Override
  @NotNull
  public Map getProperties() {
    return MapUtils.emptyMap();
  }

  public RenderAllowPushNotificationsSetting() {
    super(null);
    title = "Render Allow Push Notifications";
  }

  @Override
  @NotNull
  public String getEventName() {
    return this.title;
  }
}
