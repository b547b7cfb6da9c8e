/*
 * Converts the top-level data of the course subscription mutation: one courseSubscribe object,
 * read and written through SubscribeCourseMutationCourseSubscribeAdapter. Like that adapter it is
 * untyped, so writing casts its argument.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes SubscribeCourseMutation.Data: courseSubscribe.
 */
public final class SubscribeCourseMutationDataAdapter implements Adapter {
    public static final SubscribeCourseMutationDataAdapter INSTANCE = new SubscribeCourseMutationDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"courseSubscribe"});

    private SubscribeCourseMutationDataAdapter() {
    }

    @Override
    public SubscribeCourseMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        SubscribeCourseMutation.CourseSubscribe v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // NullableAdapter turns a JSON null into a null field. Otherwise ObjectAdapter
                    // opens the nested object and hands its fields to the inner adapter, and the
                    // false flag reads it without buffering. A new wrapper is built on each call.
                    v0 = (SubscribeCourseMutation.CourseSubscribe) new NullableAdapter(new ObjectAdapter(SubscribeCourseMutationCourseSubscribeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If courseSubscribe never appears, Data holds null.
                    return new SubscribeCourseMutation.Data(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        SubscribeCourseMutation.Data value = (SubscribeCourseMutation.Data) object;
        writer.name("courseSubscribe");
        // Writing uses the same wrapping, so a null courseSubscribe is written as JSON null.
        new NullableAdapter(new ObjectAdapter(SubscribeCourseMutationCourseSubscribeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourseSubscribe());
    }
}
