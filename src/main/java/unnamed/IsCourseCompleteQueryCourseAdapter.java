/*
 * Converts the course object of an IsCourseCompleteQuery response between JSON and
 * IsCourseCompleteQuery.Course. fromJson matches keys against RESPONSE_NAMES and keeps reading
 * until selectName gives an index that has no case. toJson writes the same two fields in the same
 * order. The shared INSTANCE holds no state between calls.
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
 * Reads and writes IsCourseCompleteQuery.Course: progress, courseComplete.
 */
public final class IsCourseCompleteQueryCourseAdapter implements Adapter {
    public static final IsCourseCompleteQueryCourseAdapter INSTANCE = new IsCourseCompleteQueryCourseAdapter();
    /**
     * Each name's index is its case number in fromJson: progress is 0 and courseComplete is 1, so
     * reordering this list means reordering the cases too.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"progress", "courseComplete"});

    private IsCourseCompleteQueryCourseAdapter() {
    }

    @Override
    public IsCourseCompleteQuery.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both start null, so a key the response lacks leaves its field null in the Course.
        Integer v0 = null;
        Boolean v1 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new IsCourseCompleteQuery.Course(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // The value is cast, so any object other than a Course throws ClassCastException.
        IsCourseCompleteQuery.Course value = (IsCourseCompleteQuery.Course) object;
        writer.name("progress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
        writer.name("courseComplete");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCourseComplete());
    }
}
