/*
 * Maps a JSON object holding a single course field to and from CourseDashboardQuery.Data, as a
 * stateless singleton adapter. The course object itself is read and written by CourseDataAdapter8,
 * wrapped so that JSON null is allowed and carried through as a null course.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseAdapter15 implements Adapter<CourseDashboardQuery.Data> {
    public static final CourseAdapter15 INSTANCE = new CourseAdapter15();
    private static final List<String> responseFields = CollectionsKt.listOf("course");

    private CourseAdapter15() {
    }

    @Override // unnamed.Adapter
    public CourseDashboardQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CourseDashboardQuery.Course course = null;
        // Loops while the next selected name is course (index 0); any other result ends reading,
        // and if course never appears the Data is built with a null course.
        while (reader.selectName(responseFields) == 0) {
            // ObjectAdapter handles the nested object, and NullableAdapter lets a JSON null yield
            // a null Course instead of failing.
            course = (CourseDashboardQuery.Course) new NullableAdapter(new ObjectAdapter(CourseDataAdapter8.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CourseDashboardQuery.Data(course);
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseDashboardQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("course");
        // value.getCourse() may be null; the nullable wrapper writes it as JSON null.
        new NullableAdapter(new ObjectAdapter(CourseDataAdapter8.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
    }
}
