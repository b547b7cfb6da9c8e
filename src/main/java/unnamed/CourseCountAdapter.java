/*
 * Converts between a JSON object holding an ID-scalar id and an integer number_courses and a
 * DependencyQueryData.Reward, through one shared INSTANCE. fromJson fills local holders as
 * selectName reports each listed field and builds the Reward when the loop ends. write emits the
 * same two names in list order. Neither method opens or closes the JSON object, so the caller must
 * already be inside it.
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

public final class CourseCountAdapter implements Adapter {
    /**
     * Stateless singleton; the private constructor keeps callers on this one instance.
     */
    public static final CourseCountAdapter INSTANCE = new CourseCountAdapter();
    /**
     * Positions matter: selectName returns 0 for id and 1 for number_courses, and fromJson
     * branches on those indexes.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "number_courses"});
    
    private CourseCountAdapter() {
    }
    
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A non-null value that is not a Reward fails here with ClassCastException.
        write(writer, customScalarAdapters, (DependencyQueryData.Reward) value);
    }
    
    @Override
    public DependencyQueryData.Reward fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Integer numberCourses = null;
        // Fields may arrive in either order, and a repeated name overwrites the earlier value; any
        // index other than 0 or 1 ends the loop.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    String id2 = id;
                    // A payload that never supplied id or number_courses fails here instead of
                    // building a Reward; e.g. {"id":"7"} alone passes the first check and stops at
                    // the second.
                    Intrinsics.checkNotNull(id2);
                    Intrinsics.checkNotNull(numberCourses);
                    return new DependencyQueryData.Reward(id2, numberCourses.intValue());
                }
                numberCourses = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // id goes through the registered ID scalar adapter, not Adapters.StringAdapter.
                id = (String) customScalarAdapters.responseAdapterFor(IdScalarTypes.Companion.getIdScalar()).fromJson(reader, customScalarAdapters);
            }
        }
    }
    
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.Reward value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        customScalarAdapters.responseAdapterFor(IdScalarTypes.Companion.getIdScalar()).toJson(writer, customScalarAdapters, value.getId());
        writer.name("number_courses");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getNumberCourses());
    }
}
