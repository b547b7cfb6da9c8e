package unnamed;

public abstract class ProviderInjector {
    /**
     * Assigns directly, so reportAProblemFeatureFlagUseCase must stay reachable from this package.
     */
    public static void injectProvider(VideoLectureFragment videoLectureFragment, FeatureFlagProvider featureFlagProvider) {
        videoLectureFragment.reportAProblemFeatureFlagUseCase = featureFlagProvider;
    }
}
