/*
 * Converts the data of CourseEnrollmentsCountQuery between JSON and objects through a single
 * shared instance. fromJson reads the object's names in a loop, handles only me, and returns when
 * selectName gives any other result. toJson writes me back through the same NullableAdapter over
 * an ObjectAdapter of EnrollmentSetAdapter, so a null me is read and written as JSON null.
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
 * Reads and writes CourseEnrollmentsCountQuery.Data: me.
 */
public final class QueryResponseAdapter implements Adapter {
    public static final QueryResponseAdapter INSTANCE = new QueryResponseAdapter();
    /**
     * The position of each name in this list is the case number that fromJson switches on. Here me
     * is 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"me"});

    private QueryResponseAdapter() {
    }

    @Override
    public CourseEnrollmentsCountQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null when me never appears, and Data is then built with a null me.
        CourseEnrollmentsCountQuery.Me v0 = null;
        while (true) {
            // If me appears more than once, the last value read is kept. Any result other than 0
            // ends the loop and builds Data from what has been read so far.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (CourseEnrollmentsCountQuery.Me) new NullableAdapter(new ObjectAdapter(EnrollmentSetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CourseEnrollmentsCountQuery.Data(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CourseEnrollmentsCountQuery.Data value = (CourseEnrollmentsCountQuery.Data) object;
        // Only the name and value are written here. The enclosing object must already be open at
        // the caller.
        writer.name("me");
        new NullableAdapter(new ObjectAdapter(EnrollmentSetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMe());
    }
}
