package unnamed;

public abstract class FeedItemMapper implements CourseLoader {
    public static CourseCacheRepository mapFeedItem(CourseVideoTranscriptPort courseCacheRepository) {
        // Returns the DataModule cache repository after ResultUnwrapper.checkProvidesResult.
        return (CourseCacheRepository) ResultUnwrapper.checkProvidesResult(DataModule.INSTANCE.provideCacheRepository(courseCacheRepository));
    }
}
