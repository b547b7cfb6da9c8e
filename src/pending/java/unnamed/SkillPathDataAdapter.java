package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class SkillPathDataAdapter implements Adapter {
    public static final SkillPathDataAdapter instance = new SkillPathDataAdapter();
    /**
     * The order here fixes the case numbers in b: title is 0 and skillPathCourses is 4. Reordering
     * the list means renumbering the cases.
     */
    private static final List fieldNames = CollectionUtils.n(new String[]{
            "title",
            "imageBannerMobile",
            "totalCourses",
            "totalDuration",
            "skillPathCourses"
    });

    private SkillPathDataAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        this.writeValue(writer, customScalarAdapters, (SkillPathQuery.SkillPathConfiguration) value);
    }

    @Override
    public SkillPathQuery.SkillPathConfiguration b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        SkillPathQuery.ImageBannerMobile1 imageBannerMobile = null;
        Integer totalCourses = null;
        Integer totalDuration = null;
        List skillPathCourses = null;
        // Reads fields in whatever order they arrive. Any switch value other than 0 to 4 ends the
        // loop and builds the result.
        while (true) {
            switch (reader.S0(SkillPathDataAdapter.fieldNames)) {
                case 0:
                    title = (String) Adapters.i.b(reader, customScalarAdapters);
                    break;
                case 1:
                    // This adapter chain must stay the same as the one in writeValue, or a written
                    // value will not read back the same.
                    imageBannerMobile = (SkillPathQuery.ImageBannerMobile1) Adapters.b(Adapters.c(ImageBannerMobile1Adapter.instance, true)).b(reader, customScalarAdapters);
                    break;
                case 2:
                    totalCourses = (Integer) Adapters.k_3.b(reader, customScalarAdapters);
                    break;
                case 3:
                    totalDuration = (Integer) Adapters.k_3.b(reader, customScalarAdapters);
                    break;
                case 4:
                    // This must match the list adapter chain in writeValue.
                    skillPathCourses = (List) Adapters.b(Adapters.a(Adapters.b(Adapters.d(SkillPathCourseAdapter.instance, false, 1, (Object) null)))).b(reader, customScalarAdapters);
                    break;
                default:
                    // Fields that never arrived stay null. If a field appears twice, the later
                    // value overwrites the earlier one.
                    return new SkillPathQuery.SkillPathConfiguration(title, imageBannerMobile, totalCourses, totalDuration, skillPathCourses);
            }
        }
    }

    /**
     * Always writes all five names in the same order as fieldNames, whatever their values.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SkillPathQuery.SkillPathConfiguration value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("title");
        Adapters.i.a(writer, customScalarAdapters, value.getTitle());
        writer.c0("imageBannerMobile");
        Adapters.b(Adapters.c(ImageBannerMobile1Adapter.instance, true)).a(writer, customScalarAdapters, value.getImageBannerMobile());
        writer.c0("totalCourses");
        Adapters.k_3.a(writer, customScalarAdapters, value.getTotalCourses());
        writer.c0("totalDuration");
        Adapters.k_3.a(writer, customScalarAdapters, value.getTotalDuration());
        writer.c0("skillPathCourses");
        Adapters.b(Adapters.a(Adapters.b(Adapters.d(SkillPathCourseAdapter.instance, false, 1, (Object) null)))).a(writer, customScalarAdapters, value.getSkillPathCourses());
    }
}
