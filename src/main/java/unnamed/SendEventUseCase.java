package unnamed;

/**
 * The event sender as the ViewModels name it.
 */
public final class SendEventUseCase extends SendEventInteractor {
    public SendEventUseCase(EventTracker tracker) {
        super(tracker);
    }
}
