/*
 * Converts the count-only enrollment set of CourseEnrollmentsCountQuery between JSON and its
 * EnrollmentSet, reading and writing just the totalCount number. It implements the raw Adapter
 * type, so toJson receives an Object and casts it.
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
 * Reads and writes CourseEnrollmentsCountQuery.EnrollmentSet: totalCount.
 */
public final class EnrollmentSetNodeAdapter implements Adapter {
    public static final EnrollmentSetNodeAdapter INSTANCE = new EnrollmentSetNodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"totalCount"});

    private EnrollmentSetNodeAdapter() {
    }

    @Override
    public CourseEnrollmentsCountQuery.EnrollmentSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer v0 = null;
        // Stops at the first selectName result other than 0; if totalCount never appears or is
        // JSON null, the set is built with a null count, not 0.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CourseEnrollmentsCountQuery.EnrollmentSet(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Passing anything other than this EnrollmentSet makes the cast throw.
        CourseEnrollmentsCountQuery.EnrollmentSet value = (CourseEnrollmentsCountQuery.EnrollmentSet) object;
        writer.name("totalCount");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
    }
}
