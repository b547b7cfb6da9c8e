/*
 * Builds a PageFetcher through Repository.INSTANCE.createFetcher from the given arguments, passed
 * through Preconditions3.checkProvidesResult.
 */
package unnamed;

public abstract class EntryResolver implements ValueProvider2 {
  public static PageFetcher resolveEntry(RowFactory moduleReadState, SuspendResultSource
      moduleUpdate) {
    return (PageFetcher) Preconditions3.checkProvidesResult(Repository.INSTANCE.createFetcher(moduleReadState, moduleUpdate));
  }
}
