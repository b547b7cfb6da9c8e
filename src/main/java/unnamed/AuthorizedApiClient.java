/*
 * Sends one user activity event with its argument pairs, using the stored Android context and
 * authorization string. Each execute call builds a new repository, mapper and sender, so no state
 * carries over from one call to the next.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AuthorizedApiClient {
   private final String authorization;
   private final Context context;

   public AuthorizedApiClient(Context context, String authorization) {
      Checks.checkParameter(context, "context");
      Checks.checkParameter(authorization, "authorization");
      this.context = context;
      this.authorization = authorization;
   }

   public final Object execute(int eventId, kotlin.Pair[] operationRequest, Continuation completion) {
      UserActivityEventRepository eventSource = new UserActivityEventRepository(new ApiConfig(this.context, this.authorization));
      eventSource.setEventRealmMapper(new UserActivityEventMapper());
      UserActivityEventSender sender = new UserActivityEventSender(eventSource);
      // Arrays.copyOf gives the sender a new array, so it does not receive the caller's own array.
      Object result = sender.sendEventWithArgs(eventId, Arrays.copyOf(operationRequest, operationRequest.length), completion);
      // The suspension marker is returned unchanged so the coroutine can resume later; any other
      // result becomes Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
