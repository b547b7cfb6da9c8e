/*
 * Writes the query's one variable into a variables object the caller has already opened, through
 * one shared instance.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of AvailableMentorByCourseQuery; an Optional variable is written only when it is present.
 */
public final class AvailableMentorByCourseQueryVariablesAdapter {
    public static final AvailableMentorByCourseQueryVariablesAdapter INSTANCE = new AvailableMentorByCourseQueryVariablesAdapter();

    private AvailableMentorByCourseQueryVariablesAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableMentorByCourseQuery value) throws IOException {
        // courseId is a plain int, so it is written every time with IntAdapter; course 42 gives
        // "courseId":42.
        writer.name("courseId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCourseId());
    }
}
