/*
 * Fetches the current user by handing the coroutine continuation to
 * CourseRemoteSource2.fetchSummary. The returned Object is either the User2 or Kotlin's suspension
 * marker.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MeProvider {
    private final CourseRemoteSource2 meRepository;

    public MeProvider(CourseRemoteSource2 meRepository) {
        Intrinsics.checkNotNullParameter(meRepository, "meRepository");
        this.meRepository = meRepository;
    }

    public final Object fetchMe(Continuation<? super User2> continuation) {
        return this.meRepository.fetchSummary(continuation);
    }
}
