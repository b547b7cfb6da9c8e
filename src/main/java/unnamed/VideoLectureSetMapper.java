/*
 * Maps a course module fragment and its list position to a Module2 holding index, name, duration,
 * progress and mapped lectures. Lecture fragments are gathered from the module's edges, skipping
 * null edges, nodes or fragments, and the injected lecture mapper maps them as one batch,
 * receiving the same position.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLectureSetMapper extends AbstractMapper {

  private final LectureItemMapper mapper;

  public VideoLectureSetMapper(LectureItemMapper videoLectureSetMapper) {
    Intrinsics.checkNotNullParameter(videoLectureSetMapper, "videoLectureSetMapper");
    this.mapper = videoLectureSetMapper;
  }

  @Override
  public Object mapItem(Object value, Object position) {
    // The position arrives boxed and is unboxed through Number.
    return mapVideoLectureSet((CourseModuleNodeFragment) value, ((Number) position).intValue());
  }

  public Module2 mapVideoLectureSet(CourseModuleNodeFragment value, int position) {
    Intrinsics.checkNotNullParameter(value, "value");
    Integer durationValue = value.getDuration();
    // A missing duration becomes 0.
    int duration = durationValue != null ? durationValue.intValue() : 0;
    String name = value.getName();
    int index = toIndex(value.getOriginalId());
    AbstractMapper lectureMapper = this.mapper;
    CourseModuleNodeFragment.VideoLectures videoLectures = value.getVideoLectures();
    Iterable edges;
    Collection lectureNodes;
    // Example: edges [edge with lecture A, null, edge with a null node] collect to [A].
    if (videoLectures != null && (edges = videoLectures.getEdges()) != null) {
      lectureNodes = new ArrayList<>();
      for (CourseModuleNodeFragment.Edge edge : (Iterable<CourseModuleNodeFragment.Edge>) edges) {
        CourseModuleNodeFragment.Node node;
        VideoLectureNodeFragment lecture;
        if (edge != null && (node = edge.getNode()) != null) {
          lecture = node.getVideoLectureNodeFragment();
        } else {
          lecture = null;
        }
        if (lecture != null) {
          lectureNodes.add(lecture);
        }
      }
    } else {
      // With no lecture container an empty list is still passed to mapAll.
      lectureNodes = CollectionsKt.emptyList();
    }
    List lectures = lectureMapper.mapAll(lectureNodes, position);
    float progress = ProgressCalculator.calculateProgress(value);
    return new Module2(index, name, duration, progress, lectures, 0.0f, 32, null);
  }
}
