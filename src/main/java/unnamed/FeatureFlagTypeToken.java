/*
 * Captures ReportAProblemFeatureFlag as the target type for Gson.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class FeatureFlagTypeToken extends TypeToken<ReportAProblemFeatureFlag> {
   FeatureFlagTypeToken() {
   }
}
