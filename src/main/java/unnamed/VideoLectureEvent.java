/*
 * Holds an event name, a long timestamp and the ModuleSummary of a video lecture in final fields.
 * eventName and videoLecture must not be null, and the timestamp is stored as given.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLectureEvent {
   private final String eventName;
   private final long timestamp;
   private final ModuleSummary videoLecture;

   public VideoLectureEvent(String eventName, long timestamp, ModuleSummary videoLecture) {
      Intrinsics.checkNotNullParameter(eventName, "eventName");
      Intrinsics.checkNotNullParameter(videoLecture, "videoLecture");
      this.eventName = eventName;
      this.timestamp = timestamp;
      this.videoLecture = videoLecture;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final String getEventName() {
      return this.eventName;
   }

   public final ModuleSummary getVideoLecture() {
      return this.videoLecture;
   }
}
