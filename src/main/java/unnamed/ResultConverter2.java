/*
 * Gets an AnalyticsSender for an Amplitude client from AnalyticsModule and returns it after
 * Preconditions3.checkProvidesResult.
 */
package unnamed;

import com.amplitude.api.AmplitudeClient;

public abstract class ResultConverter2 implements CourseLoader {
	public static AnalyticsSender toResult(AmplitudeClient source) {
		AnalyticsModule module = AnalyticsModule.INSTANCE;
		AnalyticsSender result = module.provideAnalyticsSender(source);
		return Preconditions3.checkProvidesResult(result);
	}
}
