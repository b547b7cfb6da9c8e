/*
 * Converts the top-level data of the enrollment query between JSON and
 * EnrollmentQuery.EnrollmentQueryData, handing the nested me object to EnrollmentQueryMeAdapter
 * and the nested course object to CourseDetailsAdapter2. One INSTANCE is shared, since the adapter
 * keeps no per-call state.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes EnrollmentQuery.EnrollmentQueryData, one response name per constructor field. */
public final class EnrollmentQueryDataAdapter implements Adapter<EnrollmentQuery.EnrollmentQueryData> {
    public static final EnrollmentQueryDataAdapter INSTANCE = new EnrollmentQueryDataAdapter();
    /**
     * Order matters: selectName returns the position in this list, and the switch cases 0 and 1
     * depend on it.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("me", "course");

    private EnrollmentQueryDataAdapter() {
    }

    @Override
    public EnrollmentQuery.EnrollmentQueryData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EnrollmentQuery.Me me = null;
        EnrollmentQuery.Course course = null;
        // Reads names until selectName yields a result outside the cases; either field stays null
        // if it is absent or JSON null, since neither is checked before the data is built.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    me = (EnrollmentQuery.Me) new NullableAdapter(new ObjectAdapter(EnrollmentQueryMeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    course = (EnrollmentQuery.Course) new NullableAdapter(new ObjectAdapter(CourseDetailsAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new EnrollmentQuery.EnrollmentQueryData(me, course);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentQuery.EnrollmentQueryData value) throws IOException {
        // Writes the same names in the same order that fromJson reads; a null me or course is
        // passed through NullableAdapter and written as JSON null.
        writer.name("me");
        new NullableAdapter(new ObjectAdapter(EnrollmentQueryMeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMe());
        writer.name("course");
        new NullableAdapter(new ObjectAdapter(CourseDetailsAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
    }
}
