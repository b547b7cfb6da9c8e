package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for a skill path configuration: title, description, totalCourses, totalDuration and a
 * list of courses, all nullable.
 */
public final class SkillPathAdapter4 implements Adapter {
    public static final SkillPathAdapter4 INSTANCE = new SkillPathAdapter4();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("title", "description", "totalCourses", "totalDuration", "skillPathCourses");

    private SkillPathAdapter4() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SkillPathAcademyQuery.SkillPathConfiguration) value);
    }

    @Override
    public SkillPathAcademyQuery.SkillPathConfiguration b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Integer num = null;
        Integer num2 = null;
        List list = null;
        while (true) {
            // Each index is the key's position in RESPONSE_NAMES: 0 title, 1 description, 2
            // totalCourses, 3 totalDuration, 4 skillPathCourses. Any other index ends the loop, so
            // keep the branches and the list in the same order.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                break;
                            }
                            // The course adapter is wrapped in four layers; write builds the same
                            // chain, so change both together.
                            list = (List)
                                Adapters.b(Adapters.a(Adapters.b(Adapters.d(SkillPathCourseAdapter.INSTANCE, false, 1, null)))).b(reader, customScalarAdapters);
                        } else {
                            num2 = (Integer) Adapters.k_3.b(reader, customScalarAdapters);
                        }
                    } else {
                        num = (Integer) Adapters.k_3.b(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters.i.b(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.i.b(reader, customScalarAdapters);
            }
        }
        // Keys absent from the response stay null in the built configuration, with no check.
        return new SkillPathAcademyQuery.SkillPathConfiguration(str, str2, num, num2, list);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathAcademyQuery.SkillPathConfiguration value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("title");
        // The string adapter serves title and description, and the int adapter both counts. The
        // write order follows RESPONSE_NAMES.
        ScalarAdapter3 stringAdapter = Adapters.i;
        stringAdapter.a(writer, customScalarAdapters, value.getTitle());
        writer.c0("description");
        stringAdapter.a(writer, customScalarAdapters, value.getDescription());
        writer.c0("totalCourses");
        ScalarAdapter3 intAdapter = Adapters.k_3;
        intAdapter.a(writer, customScalarAdapters, value.getTotalCourses());
        writer.c0("totalDuration");
        intAdapter.a(writer, customScalarAdapters, value.getTotalDuration());
        writer.c0("skillPathCourses");
        Adapters.b(Adapters.a(Adapters.b(Adapters.d(SkillPathCourseAdapter.INSTANCE, false, 1, null)))).a(writer, customScalarAdapters, value.getSkillPathCourses());
    }
}
