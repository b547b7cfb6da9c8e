/*
 * Converts the highlights query data to and from JSON. The outer adapter handles the single
 * course_video_highlights field. Each list element is handed to HighlightAdapter through the same
 * chain of I5 wrappers on read and on write, so both directions share one shape.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes CourseVideoHighlightsQuery.CourseVideoHighlightsData: course_video_highlights,
 * a list of { id weight text }.
 */
public final class CourseVideoHighlightsDataAdapter implements F5 {
    public static final CourseVideoHighlightsDataAdapter INSTANCE = new CourseVideoHighlightsDataAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("course_video_highlights");

    private CourseVideoHighlightsDataAdapter() {
    }

    @Override
    public CourseVideoHighlightsQuery.CourseVideoHighlightsData b(S61 reader, rZ customScalarAdapters) {
        List highlights = null;
        // Only a result of 0 keeps the loop going, and the last value read wins. If the field is
        // absent, highlights stays null in the data.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            highlights = (List) I5.b(I5.a(I5.b(I5.d(HighlightAdapter.INSTANCE, false, 1, null)))).b(reader, customScalarAdapters);
        }
        return new CourseVideoHighlightsQuery.CourseVideoHighlightsData(highlights);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writer.c0("course_video_highlights");
        // value must be a CourseVideoHighlightsData; any other object fails the cast with a
        // ClassCastException.
        I5.b(I5.a(I5.b(I5.d(HighlightAdapter.INSTANCE, false, 1, null)))).a(writer, customScalarAdapters, ((CourseVideoHighlightsQuery.CourseVideoHighlightsData) value).getCourseVideoHighlights());
    }

    /** One highlight: id, weight, text. */
    public static final class HighlightAdapter implements F5 {
        public static final HighlightAdapter INSTANCE = new HighlightAdapter();
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "weight", "text"});

        @Override
        public CourseVideoHighlightsQuery.CourseVideoHighlight b(S61 reader, rZ customScalarAdapters) {
            String id = null;
            Integer weight = null;
            String text = null;
            while (true) {
                // Results 0, 1 and 2 fill id, weight and text in RESPONSE_NAMES order, and any
                // other result ends the object.
                switch (reader.S0(RESPONSE_NAMES)) {
                    case 0:
                        id = (String) I5.a.b(reader, customScalarAdapters);
                        break;
                    case 1:
                        weight = (Integer) I5.b.b(reader, customScalarAdapters);
                        break;
                    case 2:
                        text = (String) I5.a.b(reader, customScalarAdapters);
                        break;
                    default:
                        // All three fields are required. If any of them was never read,
                        // checkNotNull throws a NullPointerException and no highlight is built.
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(weight);
                        Intrinsics.checkNotNull(text);
                        return new CourseVideoHighlightsQuery.CourseVideoHighlight(id, weight, text);
                }
            }
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object object) {
            CourseVideoHighlightsQuery.CourseVideoHighlight value = (CourseVideoHighlightsQuery.CourseVideoHighlight) object;
            // id and text are written through the same I5.a member and weight through I5.b,
            // matching the members that b uses to read them.
            writer.c0("id");
            I5.a.a(writer, customScalarAdapters, value.getId());
            writer.c0("weight");
            I5.b.a(writer, customScalarAdapters, value.getWeight());
            writer.c0("text");
            I5.a.a(writer, customScalarAdapters, value.getText());
        }
    }
}
