/*
 * Sends one event request from a coroutine-style method that Java code can call. Each call builds
 * a new EventRepositoryImpl from an EventFactory bound to the stored Context, attaches a
 * ChannelUserMapper and a CourseMapper3, and passes the arguments to an EventRequestSender. The
 * caller's Continuation is passed through, so the request may suspend and resume later.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ApiClient2 {
    private final Context context;

    public ApiClient2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final Object sendRequest(int courseId, String eventType, String mobile, boolean revoke, String period, Continuation<? super Unit> continuation) {
        // A new repository and sender are created per call, so no state is shared between
        // requests; both mappers are set before send runs, which the sender's use of the
        // repository depends on.
        EventRepositoryImpl repository = new EventRepositoryImpl(new EventFactory(context));
        repository.setUserRealmMapper(new ChannelUserMapper());
        repository.setUserRequestMapper(new CourseMapper3());
        Object send = new EventRequestSender(repository).send(courseId, eventType, mobile, revoke, period, (Continuation) continuation);
        // A result identical to IntrinsicsKt.getCOROUTINE_SUSPENDED() is passed up unchanged; any other result is
        // reported as Unit.
        if (send == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return send;
        }
        return Unit.INSTANCE;
    }
}
