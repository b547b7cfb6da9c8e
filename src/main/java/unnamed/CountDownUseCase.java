/*
 * Loads the count-down result by forwarding the caller's Continuation to the injected NetworkCall
 * and returning its result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class CountDownUseCase {
    private final NetworkCall countDownRepository;

    public CountDownUseCase(NetworkCall networkCall) {
        Intrinsics.checkNotNullParameter(networkCall, "countDownRepository");
        this.countDownRepository = networkCall;
    }

    public final Object loadCountDown(Continuation continuation) throws NetworkException {
        return this.countDownRepository.execute(continuation);
    }
}
