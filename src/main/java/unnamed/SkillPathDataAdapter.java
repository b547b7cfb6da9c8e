/*
 * Apollo JSON adapter for EducationAcademyQuery.SkillPathConfiguration1: fromJson reads five
 * fields by name into locals and builds the object once selectName stops returning one of them,
 * and writeValue writes the same five fields in the same order. Both work inside an object the
 * caller has already opened, since neither begins nor ends one. The single instance has no state
 * apart from the shared field-name list.
 */
package unnamed;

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

public final class SkillPathDataAdapter implements Adapter {
    public static final SkillPathDataAdapter instance = new SkillPathDataAdapter();
    /**
     * Order matters: selectName returns a position in this list and the switch in fromJson treats
     * that position as the field, so reordering here without reordering the cases mixes fields up.
     * Example: the name "totalDuration" yields 3, which case 3 reads as an Int.
     */
    private static final List fieldNames = CollectionUtils.listOf(new String[]{
            "title",
            "imageBannerMobile",
            "totalCourses",
            "totalDuration",
            "skillPathCourses"
    });

    private SkillPathDataAdapter() {
    }

    /**
     * The value is cast without a check; anything other than a SkillPathConfiguration1 throws
     * ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.writeValue(writer, customScalarAdapters, (EducationAcademyQuery.SkillPathConfiguration1) value);
    }

    @Override
    public EducationAcademyQuery.SkillPathConfiguration1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null, so a field missing from the JSON stays null in the result.
        String title = null;
        EducationAcademyQuery.ImageBannerMobile1 imageBannerMobile = null;
        Integer totalCourses = null;
        Integer totalDuration = null;
        List skillPathCourses = null;
        while (true) {
            switch (reader.selectName(SkillPathDataAdapter.fieldNames)) {
                case 0:
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    imageBannerMobile = (EducationAcademyQuery.ImageBannerMobile1) new NullableAdapter(new ObjectAdapter(EducationAcademyQueryImageBannerMobile1Adapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    totalCourses = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    totalDuration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // A nullable list whose elements are each nullable too, so both a null list
                    // and null entries inside it are accepted.
                    skillPathCourses = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(EducationAcademyQuerySkillPathCourseAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                // Any result outside 0 to 4 ends the read and builds the object from whatever
                // fields were seen; a field that appears twice in the JSON keeps its last value.
                default:
                    return new EducationAcademyQuery.SkillPathConfiguration1(title, imageBannerMobile, totalCourses, totalDuration, skillPathCourses);
            }
        }
    }

    /**
     * The argument checks run before anything is written, so a null value fails without emitting a
     * partial field.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.SkillPathConfiguration1 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("imageBannerMobile");
        new NullableAdapter(new ObjectAdapter(EducationAcademyQueryImageBannerMobile1Adapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getImageBannerMobile());
        writer.name("totalCourses");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCourses());
        writer.name("totalDuration");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalDuration());
        writer.name("skillPathCourses");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(EducationAcademyQuerySkillPathCourseAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSkillPathCourses());
    }
}
