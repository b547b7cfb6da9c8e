package unnamed;

import dagger.internal.Factory;

public abstract class RepositoryProvider2 implements Factory {
  public static NavigationLauncher2 provideSession() {
    // Casts whatever LS1.d returns; any other type fails with ClassCastException.
    return (NavigationLauncher2)LS1.d(ModelFactory.instance.createRetry());
  }
}
