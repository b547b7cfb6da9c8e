/*
 * Gets a discussion result from UseCaseProvider, passes it through
 * Preconditions3.checkProvidesResult, then casts it.
 */
package unnamed;

public abstract class EntityResolver implements ValueProvider2 {

   public static DiscussionResult resolve(DiscussionApi dependency) {
      Object result = UseCaseProvider.INSTANCE.provideDiscussionDetail(dependency);
      return (DiscussionResult)Preconditions3.checkProvidesResult(result);
   }
}
