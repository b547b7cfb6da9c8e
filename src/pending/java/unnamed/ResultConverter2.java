package unnamed;

public abstract class ResultConverter2 implements CourseLoader {
	/**
	 * Gets the sender from AnalyticsModule's shared INSTANCE for this source.
	 */
	public static AnalyticsSender toResult(FlowSource source) {
		AnalyticsModule module = AnalyticsModule.INSTANCE;
		AnalyticsSender result = module.provideAnalyticsSender(source);
		return ResultUnwrapper.checkProvidesResult(result);
	}
}
