package unnamed;

public abstract class ProviderInjector {
    /**
     * Assigns directly, so getReportAProblemFeatureFlagUseCase must stay reachable from this package.
     */
    public static void injectProvider(VideoLectureFragment videoLectureFragment, FeatureFlagProvider featureFlagProvider) {
        videoLectureFragment.getReportAProblemFeatureFlagUseCase = featureFlagProvider;
    }
}
