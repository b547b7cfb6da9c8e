/*
 * Declares achievement data operations in compiled Kotlin suspend form: each takes a Continuation
 * and returns Object, and fetch and refresh exist with and without a force flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AchievementDataSource {

    Object clear(Continuation continuation);

    Object delete(Continuation continuation);

    Object fetch(boolean force, Continuation continuation);

    Object fetch(Continuation continuation);

    Object refresh(boolean force, Continuation continuation);

    Object refresh(Continuation continuation);

    Object reset(Continuation continuation);

    Object update(VideoQuality videoQuality, Continuation continuation);
}
