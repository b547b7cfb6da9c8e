/*
 * Thin service that forwards a schedule request, given a request id and a lesson id, to the
 * injected CatalogApi3 and returns its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CatalogException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleService {
    private final CatalogApi3 scheduleRepository;

    public ScheduleService(CatalogApi3 scheduleRepository) {
        Intrinsics.checkNotNullParameter(scheduleRepository, "scheduleRepository");
        this.scheduleRepository = scheduleRepository;
    }

    /**
     * Follows the coroutine calling convention: the continuation is passed through unchanged, and
     * the returned Object is either fetchItem's result or its suspension marker.
     */
    public Object fetchSchedule(int requestId, String lessonId, Continuation continuation) throws CatalogException, NetworkException {
        return this.scheduleRepository.fetchItem(requestId, lessonId, continuation);
    }
}
