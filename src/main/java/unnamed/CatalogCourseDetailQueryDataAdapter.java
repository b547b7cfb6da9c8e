/*
 * Converts the GraphQL response data of the course detail query between JSON and
 * CatalogCourseDetailQuery.Data, handing the me object to MembershipStatusAdapter and the course
 * object to CourseDataAdapter. fromJson fills one local per field as names arrive and builds Data
 * when the names run out; toJson writes the two fields back in a fixed order. INSTANCE holds no
 * per-call state, so one copy serves every call.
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
 * Reads and writes CatalogCourseDetailQuery.Data: me, course.
 */
public final class CatalogCourseDetailQueryDataAdapter implements Adapter {
    public static final CatalogCourseDetailQueryDataAdapter INSTANCE = new CatalogCourseDetailQueryDataAdapter();
    /**
     * Positions here are the case numbers in fromJson: index 0 is me and 1 is course, so
     * reordering this list without the switch would put each value in the other's slot.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"me", "course"});

    private CatalogCourseDetailQueryDataAdapter() {
    }

    @Override
    public CatalogCourseDetailQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Fields absent from the JSON keep these nulls; a field that appears twice keeps its last
        // value.
        CatalogCourseDetailQuery.Me v0 = null;
        CatalogCourseDetailQuery.Course v1 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (CatalogCourseDetailQuery.Me) new NullableAdapter(new ObjectAdapter(MembershipStatusAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (CatalogCourseDetailQuery.Course) new NullableAdapter(new ObjectAdapter(CourseDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CatalogCourseDetailQuery.Data(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CatalogCourseDetailQuery.Data value = (CatalogCourseDetailQuery.Data) object;
        // Every field is written, a null one as JSON null; the enclosing object braces are left to
        // the caller.
        writer.name("me");
        new NullableAdapter(new ObjectAdapter(MembershipStatusAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.me());
        writer.name("course");
        new NullableAdapter(new ObjectAdapter(CourseDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.course());
    }
}
