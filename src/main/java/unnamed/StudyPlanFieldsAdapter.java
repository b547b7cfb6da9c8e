/*
 * Reads and writes CourseRecommendedConnection.Node objects, which consist of __typename plus a
 * fragment parsed from the same JSON object. fromJson first scans for __typename, then rewinds so
 * CourseRecommendedDocNodeFragmentAdapter can read the whole object again. writeValue emits
 * __typename and then lets the fragment adapter write its fields into the same object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class StudyPlanFieldsAdapter implements Adapter {
    /**
     * The index of each name is what selectName returns, so index 0 means __typename.
     */
    private static final List<String> FIELD_NAMES;
    public static final StudyPlanFieldsAdapter INSTANCE = new StudyPlanFieldsAdapter();

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (CourseRecommendedConnection.Node) obj);
    }

    private StudyPlanFieldsAdapter() {
    }

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf("__typename");
        FIELD_NAMES = listOf;
    }

    @Override
    public CourseRecommendedConnection.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop ends at the first name that is not __typename, or at the end of the object.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment adapter reads the same object again from the start.
        reader.rewind();
        CourseRecommendedDocNodeFragment fromJson = (CourseRecommendedDocNodeFragment) CourseRecommendedDocNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws if __typename was never read, for example when another field precedes it in the
        // response.
        Intrinsics.checkNotNull(str);
        return new CourseRecommendedConnection.Node(str, fromJson);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseRecommendedConnection.Node value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment adapter writes its fields directly into the current object, so no name is
        // written first.
        CourseRecommendedDocNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCourseRecommendedDocNodeFragment());
    }
}
