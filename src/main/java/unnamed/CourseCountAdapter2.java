/*
 * Converts the Reward object of the organization teams query to and from JSON for the Apollo
 * runtime. One shared INSTANCE serves every call. Reading matches each incoming name against
 * RESPONSE_NAMES and fills two nullable integers. Writing emits both names in a fixed order, and
 * toJson only casts its argument and hands it to writeValue.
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

public final class CourseCountAdapter2 implements Adapter {
    public static final CourseCountAdapter2 INSTANCE = new CourseCountAdapter2();
    /**
     * Order matters here: selectName returns a position in this list, so fromJson treats 0 as
     * numberCourses and 1 as originalId.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"numberCourses", "originalId"});

    private CourseCountAdapter2() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (GetOrganizationTeamsQuery.Reward) value);
    }

    @Override
    public GetOrganizationTeamsQuery.Reward fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer numberCourses = null;
        Integer originalId = null;
        // The loop runs until selectName reports anything other than 0 or 1. A field that never
        // appears stays null, and a name that repeats keeps its last value.
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    return new GetOrganizationTeamsQuery.Reward(numberCourses, originalId);
                }
                originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            numberCourses = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.Reward value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both names are always written, and a null field comes out as an explicit JSON null
        // rather than being skipped.
        writer.name("numberCourses");
        Adapter intAdapter = Adapters.NullableIntAdapter;
        intAdapter.toJson(writer, customScalarAdapters, value.getNumberCourses());
        writer.name("originalId");
        intAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    }
}
