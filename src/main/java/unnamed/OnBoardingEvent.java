package unnamed;

import java.util.Map;

/**
 * Analytics event sent when the splash screen sends a new user to the onboarding: the fixed name
 * "Onboarding Started" and no parameters.
 */
public final class OnBoardingEvent extends AnalyticsEvent {

    public OnBoardingEvent() {
        super(null);
    }

    @Override
    public String getEventName() {
        return "Onboarding Started";
    }

    @Override
    public Map<String, Object> getProperties() {
        return MapFactory.emptyMap();
    }
}
