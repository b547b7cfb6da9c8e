package unnamed;
import io.reactivex.SingleObserver;

/**
 * Represents a source of a single value or a failure which can be subscribed to.
 */
public interface SingleSource {

    /**
     * Subscribes a single observer to this single source.
     *
     * @param observer the subscriber
     */
    void subscribe(SingleObserver observer);
}
