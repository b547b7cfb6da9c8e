/*
 * Fetches a page through a source the factory builds for AchievementType.APOLLO, passing the
 * caller's continuation along.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.Unit;

public final class ApolloDataSourceDelegate implements PageFetcher {
  private final DataSourceFactory factory;

  public ApolloDataSourceDelegate(DataSourceFactory factory) {
    RuntimeChecks.checkParameter(factory, "factory");
    this.factory = factory;
  }

  @Override
  public Object fetchPage(int i, Integer size, Continuation continuation) throws NetworkException {
    // A fresh source is created on every fetch; none is kept between calls.
    Object result = factory.create(AchievementType.APOLLO).fetchPage(i, size, continuation);
    // A suspended call hands the suspension marker back to the caller.
    if (result == BaseExtendedHolder.coroutineSuspended()) {
      return result;
    }
    // When the fetch completes at once, its value is dropped and Unit is returned in its place.
    return Unit.INSTANCE;
  }
}
