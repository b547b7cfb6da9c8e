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
 * Reads and writes CourseEnrollmentsCountQuery.Me: enrollmentSet.
 */
public final class CourseEnrollmentsCountQueryMeAdapter implements Adapter {
    public static final CourseEnrollmentsCountQueryMeAdapter INSTANCE = new CourseEnrollmentsCountQueryMeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"enrollmentSet"});

    private CourseEnrollmentsCountQueryMeAdapter() {
    }

    @Override
    public CourseEnrollmentsCountQuery.Me fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CourseEnrollmentsCountQuery.EnrollmentSet v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (CourseEnrollmentsCountQuery.EnrollmentSet) new NullableAdapter(new ObjectAdapter(CourseEnrollmentsCountQueryEnrollmentSetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CourseEnrollmentsCountQuery.Me(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CourseEnrollmentsCountQuery.Me value = (CourseEnrollmentsCountQuery.Me) object;
        writer.name("enrollmentSet");
        new NullableAdapter(new ObjectAdapter(CourseEnrollmentsCountQueryEnrollmentSetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrollmentSet());
    }
}
