/*
 * Fetches the experiment by asking the factory for the EXPERIMENT instance and delegating to its
 * fetch, passing the caller's continuation through.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExperimentFetcher implements ExperimentSource {
   private final ExperimentFactory factory;

   public ExperimentFetcher(ExperimentFactory factory) {
      super();
      this.factory = factory;
   }

   @Override
   public Object fetchExperiment(Continuation continuation) {
      return factory.create(AchievementType.EXPERIMENT).fetch(continuation);
   }
}
