/*
 * Repository that hands each career path request straight to SkillPathApi2.searchPaths and passes
 * the continuation along, so whatever the API returns comes back unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CareerException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;
import kotlin.jvm.internal.Intrinsics;

public final class CareersRepositoryImpl implements CareerRepository2 {
    private final SkillPathApi2 repository;

    public CareersRepositoryImpl(SkillPathApi2 careersRepository) {
        Intrinsics.checkNotNullParameter(careersRepository, "careersRepository");
        this.repository = careersRepository;
    }

    /** The first enrolled tracks of the user, as one page. */
    public Object fetchCareerPath(Integer first, Continuation<? super EnrolledTracksPage> continuation) throws CareerException, NetworkException, NotFoundException {
        // Only the first argument is set; language, page id and mode go out as null.
        return this.repository.searchPaths(first, null, null, null, continuation);
    }

    @Override
    public Object fetchCareerPath(Integer id, String lang, Integer pageId, String mode, Continuation continuation) throws CareerException, NetworkException, NotFoundException {
        // Passes all four arguments through with no checks or defaults.
        return this.repository.searchPaths(id, lang, pageId, mode, continuation);
    }
}
