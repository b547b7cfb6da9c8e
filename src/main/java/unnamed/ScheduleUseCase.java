/*
 * Fetches the schedule by passing the Continuation to the repository's fetchAll, returning either
 * its result or the coroutine suspension marker.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleUseCase {
    private final CatalogApi3 scheduleRepository;
    public ScheduleUseCase(CatalogApi3 scheduleRepository) {
        Intrinsics.checkNotNullParameter(scheduleRepository, "scheduleRepository");
        this.scheduleRepository = scheduleRepository;
    }
    public final Object fetchSchedule(Continuation continuation) {
        return this.scheduleRepository.fetchAll(continuation);
    }
}
