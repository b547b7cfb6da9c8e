/*
 * Builds an event repository with its two mappers on each call, then runs the event use case with
 * twelve arguments as a suspend-style call. It passes the suspension marker through and otherwise
 * returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FeedLoader  {

    private  final Context context;

    public FeedLoader(Context context) {
        this.context = context;
    }

    public final Object fetchResult(String first, Integer second, String third, String fourth, String fifth,
                                    String sixth, String seventh, String eighth, String ninth, String tenth,
                                    String eleventh, String twelfth, Continuation continuation) {
        // A fresh repository is built per call, so nothing is shared between fetches; both mappers
        // are set before the use case runs.
        EventRepositoryImpl repository = new EventRepositoryImpl(new EventFactory(context));
        repository.setEventRealmMapper(new EventRealmMapper());
        repository.setEventRequestMapper(new ItemMapper10());
        Object result = new EventUseCase(repository).execute(first, second, third, fourth, fifth, sixth, seventh,
                eighth, ninth, tenth, eleventh, twelfth, continuation);
        // pass the suspension marker through, otherwise report completion
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // Any non-suspended result of the use case is dropped, so callers only learn that it
        // finished.
        return Unit.INSTANCE;
    }
}
