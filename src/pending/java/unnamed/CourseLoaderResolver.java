/*
 * Gets a value from CourseModule for the given client and rejects a null result through Dagger's
 * provider check.
 */
package unnamed;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class CourseLoaderResolver implements Factory {
   public static CourseVideoTranscriptPort resolveCourseLoader(ApiClient client) {
      return (CourseVideoTranscriptPort)Preconditions.checkNotNullFromProvides(CourseModule.INSTANCE.provideCacheStore(client));
   }
}
