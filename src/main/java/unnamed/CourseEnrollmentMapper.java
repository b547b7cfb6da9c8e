/*
 * Turns a Module2 within a Course3 into a Module3: every video lecture is converted by the
 * injected EnrollmentVideoConverter in source order, the converted list also yields the download
 * summary, and a flag marks a freemium course whose module holds no freemium lecture.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CourseEnrollmentMapper {
   private final EnrollmentVideoConverter lectureMapper;

   public CourseEnrollmentMapper(EnrollmentVideoConverter enrollmentVideoLectureMapper) {
      Intrinsics.checkNotNullParameter(enrollmentVideoLectureMapper, "enrollmentVideoLectureMapper");
      this.lectureMapper = enrollmentVideoLectureMapper;
   }

   public final Module3 map(Module2 value, Course3 course) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(course, "course");
      Iterable lectures = value.getVideoLectures();
      // Sized to the lecture count when the iterable is a Collection, otherwise to 10.
      ArrayList mappedLectures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lectures, 10));

      for (VideoLecture lecture : (Iterable<VideoLecture>) lectures) {
         mappedLectures.add(this.lectureMapper.map(lecture, value, course));
      }

      int originalId = value.getOriginalId();
      String name = value.getName();
      int duration = value.getDuration();
      float progress = value.getProgress();
      Parcelable summary = DownloadStatusUtils.getSummaryParcelable(mappedLectures);
      boolean noFreemiumLectures;
      // The flag can be true only for a freemium course, and then only if no unconverted lecture
      // reports isFreemium; three lectures with none freemium give an empty filtered list and so
      // true, while a non-freemium course always gives false.
      if (AccessTypeKt.isFreemium(course)) {
         Iterable allLectures = value.getVideoLectures();
         ArrayList freemiumLectures = new ArrayList<>();

         for (Object item : allLectures) {
            if (((VideoLecture) item).isFreemium()) {
               freemiumLectures.add(item);
            }
         }

         noFreemiumLectures = freemiumLectures.isEmpty();
      } else {
         noFreemiumLectures = false;
      }

      return new Module3(originalId, name, duration, progress, mappedLectures, summary, noFreemiumLectures);
   }
}
