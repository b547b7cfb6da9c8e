package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes EducationAcademyQuery.SkillPathConfiguration1, one response name per constructor field. */
public final class EducationAcademyQuerySkillPathConfiguration1Adapter implements Adapter<EducationAcademyQuery.SkillPathConfiguration1> {
    public static final EducationAcademyQuerySkillPathConfiguration1Adapter INSTANCE = new EducationAcademyQuerySkillPathConfiguration1Adapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("title", "imageBannerMobile", "totalCourses", "totalDuration", "skillPathCourses");

    private EducationAcademyQuerySkillPathConfiguration1Adapter() {
    }

    @Override
    public EducationAcademyQuery.SkillPathConfiguration1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String title = null;
        EducationAcademyQuery.ImageBannerMobile1 imageBannerMobile = null;
        Integer totalCourses = null;
        Integer totalDuration = null;
        List<EducationAcademyQuery.SkillPathCourse> skillPathCourses = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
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
                    skillPathCourses = (List<EducationAcademyQuery.SkillPathCourse>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(EducationAcademyQuerySkillPathCourseAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new EducationAcademyQuery.SkillPathConfiguration1(title, imageBannerMobile, totalCourses, totalDuration, skillPathCourses);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.SkillPathConfiguration1 value) throws IOException {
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
