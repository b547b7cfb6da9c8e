/*
 * Reads and writes the Data of a last-video-event query for Apollo. Its only field is a nullable
 * course, handled by CourseAdapter inside object and null wrappers. fromJson and toJson forward to
 * b and a, and a forwards in turn to writeCourse.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class LastVideoEventDataAdapter implements Adapter<LastVideoEventQuery.Data> {
    public static final LastVideoEventDataAdapter instance = new LastVideoEventDataAdapter();
    private static final List names = CollectionsKt.listOf("course");

    private LastVideoEventDataAdapter() {
    }

    public LastVideoEventQuery.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LastVideoEventQuery.Course course = null;
        // selectName returns 0 only for "course", and any other result ends the loop. If the name
        // repeats, the last value wins. If it never appears, the course stays null.
        while (reader.selectName(names) == 0) {
            // The nullable wrapper lets a JSON null yield a null course. Both wrappers are built
            // anew on each read.
            course = (LastVideoEventQuery.Course) new NullableAdapter(new ObjectAdapter(CourseAdapter.instance, false)).fromJson(reader, customScalarAdapters);
        }
        return new LastVideoEventQuery.Data(course);
    }

    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LastVideoEventQuery.Data data) throws IOException {
        writeCourse(jsonWriter, customScalarAdapters, data);
    }

    @Override
    public LastVideoEventQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return b(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LastVideoEventQuery.Data data) throws IOException {
        a(jsonWriter, customScalarAdapters, data);
    }

    public void writeCourse(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LastVideoEventQuery.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // Writes only the name and value, with no braces. A null course is written through the
        // nullable wrapper as JSON null.
        jsonWriter.name("course");
        new NullableAdapter(new ObjectAdapter(CourseAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, data.getCourse());
    }
}
