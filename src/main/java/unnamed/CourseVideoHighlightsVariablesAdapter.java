/*
 * Writes the one variable of CourseVideoHighlightsQuery into the request JSON.
 */
package unnamed;

/**
 * Writes the variables of CourseVideoHighlightsQuery: $videoLectureId (ID!).
 */
public final class CourseVideoHighlightsVariablesAdapter {
    public static final CourseVideoHighlightsVariablesAdapter INSTANCE = new CourseVideoHighlightsVariablesAdapter();

    private CourseVideoHighlightsVariablesAdapter() {
    }

    /**
     * Writes only the name and its value, with no enclosing object.
     */
    public void serializeVariables(e71 writer, rZ customScalarAdapters, CourseVideoHighlightsQuery value) {
        writer.c0("videoLectureId");
        I5.a.a(writer, customScalarAdapters, value.getVideoLectureId());
    }
}
