/*
 * Converts the courseSubscribe result of the course subscription mutation to and from JSON; its
 * only field is the success flag. It implements Adapter without a type argument, so toJson takes
 * an Object and casts it, and fromJson's result is typed only by its declared return type.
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
 * Reads and writes SubscribeCourseMutation.CourseSubscribe: success.
 */
public final class SubscribeCourseMutationCourseSubscribeAdapter implements Adapter {
    public static final SubscribeCourseMutationCourseSubscribeAdapter INSTANCE = new SubscribeCourseMutationCourseSubscribeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success"});

    private SubscribeCourseMutationCourseSubscribeAdapter() {
    }

    @Override
    public SubscribeCourseMutation.CourseSubscribe fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Boolean v0 = null;
        while (true) {
            // Index 0 is "success"; any other result ends the loop and builds the object from what
            // was read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A missing success, or a JSON null one, stays null rather than becoming
                    // false.
                    v0 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new SubscribeCourseMutation.CourseSubscribe(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Passing anything other than a CourseSubscribe throws ClassCastException.
        SubscribeCourseMutation.CourseSubscribe value = (SubscribeCourseMutation.CourseSubscribe) object;
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
    }
}
