/*
 * Fetches through an injected AchievementUseCase. fetch hands its Kotlin Continuation straight to
 * the use case's invoke and returns that result unchanged. The constructor rejects a null use
 * case, and no other state is kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.AchievementException;
import com.galrolix.android.data.exceptions.AttachmentException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementFetcher {
    private final AchievementUseCase repository;

    public AchievementFetcher(AchievementUseCase achievementRepository) {
        Intrinsics.checkNotNullParameter(achievementRepository, "achievementRepository");
        this.repository = achievementRepository;
    }

    public Object fetch(Continuation continuation) throws AchievementException, AttachmentException, NetworkException {
        return this.repository.invoke(continuation);
    }
}
