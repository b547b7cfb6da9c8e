package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RepositoryProvider2 implements Factory {
  public static NavigationLauncher2 provideSession() {
    // Casts whatever Preconditions.checkNotNullFromProvides returns; any other type fails with ClassCastException.
    return (NavigationLauncher2)Preconditions.checkNotNullFromProvides(ModelFactory.instance.createRetry());
  }
}
