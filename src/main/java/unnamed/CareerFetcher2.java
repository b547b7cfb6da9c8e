/*
 * Fetches a career by id by passing the id and the coroutine continuation straight to
 * SkillPathApi2.fetchPathCourses. The returned Object is that call's result, which under Kotlin's
 * suspend convention may be the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CareerException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class CareerFetcher2 {

    private final SkillPathApi2 careersRepository;

    public CareerFetcher2(SkillPathApi2 careersRepository) {
        Intrinsics.checkNotNullParameter(careersRepository, "careersRepository");

        this.careersRepository = careersRepository;
    }

    public Object fetchCareer(int id, Continuation continuation) throws CareerException, NetworkException {
        return careersRepository.fetchPathCourses(id, continuation);
    }
}
