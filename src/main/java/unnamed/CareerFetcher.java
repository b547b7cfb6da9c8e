package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CareerException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads a career with its modules (the career screen's banner and modules list).
 */
public final class CareerFetcher {
    private final SkillPathApi2 careersRepository;

    public CareerFetcher(SkillPathApi2 careersRepository) {
        Intrinsics.checkNotNullParameter(careersRepository, "careersRepository");
        this.careersRepository = careersRepository;
    }

    /**
     * Hands the id and continuation to fetchPathSummary; the repository's RelatedCareersModel is
     * returned unchanged.
     */
    public Object fetchCareer(int id, Continuation<? super RelatedCareersModel> continuation) throws CareerException, NetworkException, NotFoundException {
        return careersRepository.fetchPathSummary(id, continuation);
    }
}
