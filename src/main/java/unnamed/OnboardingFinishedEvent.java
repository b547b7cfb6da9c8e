package unnamed;

import java.util.Map;

/**
 * Analytics event sent when the user ends the onboarding pager: the fixed name "Onboarding
 * Finished" and no parameters.
 */
public final class OnboardingFinishedEvent extends AnalyticsEvent {

    public OnboardingFinishedEvent() {
        super(null);
    }

    @Override
    public String getEventName() {
        return "Onboarding Finished";
    }

    @Override
    public Map<String, Object> getProperties() {
        return MapFactory.emptyMap();
    }
}
