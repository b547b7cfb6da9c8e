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
 * Reads and writes CoursesQuery.CoursesData: courses.
 */
public final class CoursesQueryDataAdapter implements Adapter {
    public static final CoursesQueryDataAdapter INSTANCE = new CoursesQueryDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"courses"});

    private CoursesQueryDataAdapter() {
    }

    @Override
    public CoursesQuery.CoursesData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CoursesQuery.CoursesConnection v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (CoursesQuery.CoursesConnection) new ObjectAdapter(ConnectionAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CoursesQuery.CoursesData(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CoursesQuery.CoursesData value = (CoursesQuery.CoursesData) object;
        writer.name("courses");
        new ObjectAdapter(ConnectionAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCourses());
    }
}
