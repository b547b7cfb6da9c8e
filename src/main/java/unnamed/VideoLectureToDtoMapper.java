/*
 * Maps a VideoLectureEvent to a VideoLectureDto, copying the event name and timestamp and
 * converting the lecture through the injected mapper.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLectureToDtoMapper extends Mapper {
   private final ResultMapper2 videoLectureMapper;

   public VideoLectureToDtoMapper(ResultMapper2 videoLectureMapper) {
      Intrinsics.checkNotNullParameter(videoLectureMapper, "videoLectureMapper");
      this.videoLectureMapper = videoLectureMapper;
   }

   /**
    * Untyped entry point; a value that is not a VideoLectureEvent throws ClassCastException before
    * any mapping.
    */
   public Object map(Object value) {
      return this.map((VideoLectureEvent)value);
   }

   public VideoLectureDto map(VideoLectureEvent value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new VideoLectureDto(value.getEventName(), value.getTimestamp(), this.videoLectureMapper.map(value.getVideoLecture()));
   }
}
