/*
 * Gets a remote store from RepositoryModule, passes it through checkProvidesResult and casts it to
 * NpsStore.
 */
package unnamed;

public abstract class ResultUnwrapper2 implements ValueProvider2 {

  public static NpsStore unwrapResult(PairValueFactory remoteStore) {
    return (NpsStore) Preconditions3
        .checkProvidesResult(RepositoryModule.INSTANCE.provideRemoteStore(remoteStore));
  }
}
