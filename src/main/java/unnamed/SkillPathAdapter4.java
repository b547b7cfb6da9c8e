/*
 * Maps SkillPathAcademyQuery.SkillPathConfiguration to and from a JSON object with five optional
 * fields: two strings, two integers and a list of course objects. fromJson keeps one local per
 * field and fills them as selectName reports matching names, in any order. It builds the
 * configuration after the first non-matching result, so fields not seen stay null. write emits the
 * same five fields in list order and reuses the string and integer adapters for each pair of
 * fields.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SkillPathAdapter4 implements Adapter {
    public static final SkillPathAdapter4 INSTANCE = new SkillPathAdapter4();
    /**
     * A name's position is its branch index in fromJson: 0 title, 1 description, 2 totalCourses, 3
     * totalDuration and 4 skillPathCourses. The constructor takes the values in the same order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("title", "description", "totalCourses", "totalDuration", "skillPathCourses");

    private SkillPathAdapter4() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (SkillPathAcademyQuery.SkillPathConfiguration) value);
    }

    @Override
    public SkillPathAcademyQuery.SkillPathConfiguration fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Integer num = null;
        Integer num2 = null;
        List list = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // The nested checks peel off indexes 0 through 3 in turn. Index 4 is tested only when
            // none of those match, and any other result breaks out. For
            // {"totalDuration":90,"title":"A"}, the first pass stores 90 in num2 and the second
            // stores "A" in str.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                break;
                            }
                            // There are three layers: the list itself may be null, each entry may
                            // be null, and non-null entries are parsed by SkillPathCourseAdapter.
                            // For example, [null, {...}] gives a two-element list whose first
                            // element is null.
                            list = (List)
                                new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SkillPathCourseAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        } else {
                            num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new SkillPathAcademyQuery.SkillPathConfiguration(str, str2, num, num2, list);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathAcademyQuery.SkillPathConfiguration value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("title");
        Adapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("description");
        stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("totalCourses");
        Adapter intAdapter = Adapters.NullableIntAdapter;
        intAdapter.toJson(writer, customScalarAdapters, value.getTotalCourses());
        writer.name("totalDuration");
        intAdapter.toJson(writer, customScalarAdapters, value.getTotalDuration());
        writer.name("skillPathCourses");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SkillPathCourseAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSkillPathCourses());
    }
}
