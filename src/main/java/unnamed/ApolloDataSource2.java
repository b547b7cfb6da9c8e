/*
 * Saves a course through the store that the factory creates for AchievementType.APOLLO, bridging a
 * Kotlin suspend call into Java through an explicit Continuation.
 */
package unnamed;

import com.galrolix.android.data.exceptions.NetworkException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ApolloDataSource2 implements ResourceApi {
  private final ApolloDataStoreFactory factory;

  public ApolloDataSource2(ApolloDataStoreFactory factory) {
    Intrinsics.checkNotNullParameter(factory, "factory");
    this.factory = factory;
  }

  /**
   * A COROUTINE_SUSPENDED result passes through unchanged so the caller suspends. Any other result
   * from saveCourse is dropped and Unit is returned in its place.
   */
  @Override
  public Object fetch(int id, Continuation continuation) throws NetworkException {
    Object result = factory.createStore(AchievementType.APOLLO).saveCourse(id, continuation);
    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
  }
}
