/*
 * Submits a review for the current device session. It reads the session id, then forwards the id,
 * value and text to ReviewRepository.sendReview as a suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;
import kotlin.Unit;

public final class ReviewInteractor {

    private final DeviceAuthService deviceRepository;

    private final ReviewRepository reviewRepository;

    public ReviewInteractor(ReviewRepository reviewRepository, DeviceAuthService deviceRepository) {
        NullChecks.checkParameter(reviewRepository, "reviewRepository");
        NullChecks.checkParameter(deviceRepository, "deviceRepository");
        this.reviewRepository = reviewRepository;
        this.deviceRepository = deviceRepository;
    }

    public final Object submit(int value, String text, boolean flag, Continuation continuation) throws NetworkException, NotFoundException {
        int id;
        try {
            id = this.deviceRepository.getSession().getId();
        } catch (Exception e) {
            // Any failure to obtain the session, not only a missing one, becomes a
            // NotFoundException with an empty message.
            throw new NotFoundException("");
        }
        Object result = this.reviewRepository.sendReview(id, value, text, continuation);
        // A suspended marker passes through unchanged; any other result is replaced by
        // Unit.INSTANCE.
        return result == BaseExtendedHolder.suspendedMarker() ? result : Unit.INSTANCE;
    }
}
