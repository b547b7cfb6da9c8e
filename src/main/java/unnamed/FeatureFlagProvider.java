/*
 * Loads the report-a-problem feature flag. It reads the flag's JSON string from
 * RemoteConfigRepository and parses it with a new Gson into a ReportAProblemFeatureFlag, with
 * FeatureFlagTypeToken supplying the target type.
 */
package unnamed;

import com.google.gson.Gson;

public final class FeatureFlagProvider {
   private final RemoteConfigRepository repository;

   public FeatureFlagProvider(RemoteConfigRepository repository) {
      Checks.checkParameter(repository, "repository");
      this.repository = repository;
   }

   public final ReportAProblemFeatureFlag loadFeatureFlag() {
      String jsonString = this.repository.getString(FeatureFlag2.ReportProblemFeature.INSTANCE);
      Object featureFlag = (new Gson()).fromJson(jsonString, new FeatureFlagTypeToken().getType());
      Checks.checkExpression(featureFlag, "Gson().fromJson(jsonStri\u2026emFeatureFlag>() {}.type)");
      return (ReportAProblemFeatureFlag)featureFlag;
   }
}
