/*
 * Apollo adapter that converts an AcademyConfiguration to and from JSON. fromJson repeatedly asks
 * the reader which entry of FIELD_NAMES comes next, decodes that value with a matching scalar,
 * object or list adapter, and builds the object once an index outside 0..9 appears. toJson writes
 * the same ten names in the same order with the same adapter nesting, so a value written here can
 * be read back by fromJson. Nested objects are delegated to the singleton adapters named in each
 * case.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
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
import kotlin.collections.CollectionsKt;

public final class ProgramDetailAdapter implements Adapter<EducationAcademyQuery.AcademyConfiguration> {
    /**
     * Order matters: selectName returns positions in this list, and fromJson's cases 0 to 9 map to
     * them one by one, so reordering or inserting a name means renumbering the cases.
     */
    private static final List<String> FIELD_NAMES;
    @NotNull
    public static final ProgramDetailAdapter INSTANCE = new ProgramDetailAdapter();

    private ProgramDetailAdapter() {
    }

    static {
        List<String> listOf = CollectionsKt.listOf(new String[]{"title", "subTitle", "description", "imageBannerMobile", "logo", "professors", "software", "relatedAcademy", "totalSkillPath", "skillPath"});
        FIELD_NAMES = listOf;
    }

    @Override // Adapter
    @NotNull
    public EducationAcademyQuery.AcademyConfiguration fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null and stays null if its name never appears, so any of the ten
        // may reach the constructor as null.
        String str = null;
        String str2 = null;
        String str3 = null;
        EducationAcademyQuery.ImageBannerMobile imageBannerMobile = null;
        EducationAcademyQuery.Logo logo = null;
        List<EducationAcademyQuery.Professor> list = null;
        List<EducationAcademyQuery.Software> list2 = null;
        List<EducationAcademyQuery.RelatedAcademy> list3 = null;
        Integer num = null;
        List<EducationAcademyQuery.SkillPath1> list4 = null;
        while (true) {
            // Loops until selectName yields an index outside 0..9, which returns the built object;
            // a repeated name simply overwrites the earlier value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Single objects: NullableAdapter accepts a JSON null, and the ObjectAdapter
                    // flag is true here, whereas the list element adapters below pass false.
                    imageBannerMobile = (EducationAcademyQuery.ImageBannerMobile) new NullableAdapter(new ObjectAdapter(TypenameAdapter20.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    logo = (EducationAcademyQuery.Logo) new NullableAdapter(new ObjectAdapter(TypenameAdapter25.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // Both the list and each of its elements may be null: the outer
                    // NullableAdapter covers a null list and the inner one covers null entries.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(AcademyProfessorAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    list2 = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SoftwareAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    list3 = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(AcademyAdapter2.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    list4 = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SkillPathAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Example: {"title":"A","totalSkillPath":3} sets str in case 0 and num in case
                    // 8, then ends, giving title A, totalSkillPath 3 and eight null fields.
                    return new EducationAcademyQuery.AcademyConfiguration(str, str2, str3, imageBannerMobile, logo, list, list2, list3, num, list4);
            }
        }
    }

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.AcademyConfiguration value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // All ten names are written in FIELD_NAMES order, including those whose values are null,
        // using the same adapter nesting that fromJson reads with.
        writer.name("title");
        // One StringAdapter reference serves all three text fields.
        Adapter scalarAdapter3 = Adapters.StringAdapter;
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("subTitle");
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getSubTitle());
        writer.name("description");
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("imageBannerMobile");
        new NullableAdapter(new ObjectAdapter(TypenameAdapter20.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getImageBannerMobile());
        writer.name("logo");
        new NullableAdapter(new ObjectAdapter(TypenameAdapter25.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getLogo());
        writer.name("professors");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(AcademyProfessorAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getProfessors());
        writer.name("software");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SoftwareAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSoftware());
        writer.name("relatedAcademy");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(AcademyAdapter2.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getRelatedAcademy());
        writer.name("totalSkillPath");
        // totalSkillPath goes through IntAdapter, the same adapter fromJson uses for case 8.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalSkillPath());
        writer.name("skillPath");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(SkillPathAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getSkillPath());
    }
}
