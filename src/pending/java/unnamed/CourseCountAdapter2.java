package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class CourseCountAdapter2 implements Adapter {
    public static final CourseCountAdapter2 INSTANCE = new CourseCountAdapter2();
    /**
     * Positions matter: fromJson treats selectName result 0 as numberCourses and 1 as originalId,
     * so reordering this list swaps the two fields.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.n(new String[]{"numberCourses", "originalId"});

    private CourseCountAdapter2() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetOrganizationTeamsQuery.Reward) value);
    }

    @Override
    public GetOrganizationTeamsQuery.Reward fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Integer numberCourses = null;
        Integer originalId = null;
        // Reads names until selectName returns something other than 0 or 1. Fields never seen stay
        // null, and a repeated name overwrites the earlier value.
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    return new GetOrganizationTeamsQuery.Reward(numberCourses, originalId);
                }
                originalId = (Integer) Adapters.k_3.fromJson(reader, customScalarAdapters);
                continue;
            }
            numberCourses = (Integer) Adapters.k_3.fromJson(reader, customScalarAdapters);
        }
    }

    /**
     * Always writes both names, numberCourses first and originalId second, through the same
     * adapter used for reading.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.Reward value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.c0("numberCourses");
        ScalarAdapter3 intAdapter = Adapters.k_3;
        intAdapter.toJson(writer, customScalarAdapters, value.getNumberCourses());
        writer.c0("originalId");
        intAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    }
}
