package unnamed;

/**
 * The app's event listener over one analytics sender: each event goes to the sender through an
 * AnalyticsTracker.
 */
public final class AnalyticsTrackerImpl extends SendEventInteractor {

    public AnalyticsTrackerImpl(AnalyticsSender analyticsSender) {
        super(new AnalyticsTracker(analyticsSender));
    }
}
