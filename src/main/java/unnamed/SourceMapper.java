package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** A lecture's video sources as the classroom's player reads them. */
public abstract class SourceMapper {
    /** Each of the lecture's sources, in order, through the given source mapper. */
    public static final List map(VideoLecture lecture, VideoSourceMapper mapper) {
        Intrinsics.checkNotNullParameter(lecture, "<this>");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return mapper.mapList(lecture.getVideoSources());
    }
}
