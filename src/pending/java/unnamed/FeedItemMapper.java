/*
 * Supplies a CourseCacheRepository built by DataModule.INSTANCE.provideCacheRepository from the
 * given port; the result is cast, so any other type throws ClassCastException.
 */
package unnamed;

public abstract class FeedItemMapper implements CourseLoader {
    public static CourseCacheRepository mapFeedItem(CourseVideoTranscriptPort courseCacheRepository) {
        // Returns the DataModule cache repository after Preconditions3.checkProvidesResult.
        return (CourseCacheRepository) Preconditions3.checkProvidesResult(DataModule.INSTANCE.provideCacheRepository(courseCacheRepository));
    }
}
