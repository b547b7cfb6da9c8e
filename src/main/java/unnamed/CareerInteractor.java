/*
 * Fetches one career's details by id by passing the call straight through to the injected
 * SkillPathApi2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CareerException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;
import kotlin.jvm.internal.Intrinsics;

public final class CareerInteractor {
    private final SkillPathApi2 careersRepository;

    public CareerInteractor(SkillPathApi2 careersRepository) {
        Intrinsics.checkNotNullParameter(careersRepository, "careersRepository");
        this.careersRepository = careersRepository;
    }

    /**
     * Follows the Kotlin suspend convention: the continuation is handed through, so the returned
     * Object is whatever fetchPathDetail returns, and its declared exceptions reach the caller
     * unchanged.
     */
    public Object getCareer(int careerId, Continuation<? super CourseDetails> continuation) throws CareerException, NetworkException, NotFoundException {
        return this.careersRepository.fetchPathDetail(careerId, continuation);
    }
}
