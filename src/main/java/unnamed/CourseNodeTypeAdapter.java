/*
 * Converts between JSON and CourseQuery2.SearchSource objects through a single shared instance.
 * Reading first pulls the __typename field. If the CourseNode type condition then holds, the
 * reader rewinds and hands the whole object to CourseDataAdapter2 for the fragment fields. Writing
 * emits __typename and then, when a fragment is present, its fields into the same object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a CourseQuery2.SearchSource; the course fragment is present only for CourseNode
 * types.
 */
public final class CourseNodeTypeAdapter implements Adapter {
    public static final CourseNodeTypeAdapter INSTANCE = new CourseNodeTypeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private CourseNodeTypeAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (CourseQuery2.SearchSource) value);
    }

    @Override
    public CourseQuery2.SearchSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // RESPONSE_NAMES holds only __typename, so the loop stops as soon as selectName gives
        // anything other than 0.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String)StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        // A missing __typename is treated as an error, not stored as a null field.
        if (typename == null) {
            final String message = "__typename was not found";
            throw new IllegalStateException(message.toString());
        } else {
            SearchCourseFragment searchCourseFragment = null;
            // The fragment is only read when the typename matches a CourseNode.
            if (TypeConditions.evaluate(TypeConditions.possibleTypes("CourseNode"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                // Rewinding returns the reader to the start of the object, so the fragment adapter
                // sees every field, including __typename, which was already read above.
                reader.rewind();
                searchCourseFragment = CourseDataAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            return new CourseQuery2.SearchSource((String)typename, searchCourseFragment);
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseQuery2.SearchSource value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getTypename());
        // When the fragment is null, only __typename is written.
        if (value.getSearchCourseDocNodeFragment() != null) {
            CourseDataAdapter2.INSTANCE.writeCourseData(writer, customScalarAdapters, value.getSearchCourseDocNodeFragment());
        }

    }
}
