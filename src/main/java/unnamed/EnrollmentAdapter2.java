/*
 * Converts an enrolled-course object between Apollo JSON and EnrolledEducationAcademyQuery.Course.
 * fromJson reads fields in any order: it matches each name against FIELD_NAMES, decodes the value
 * with that field's adapter, and builds the Course once the names run out. write emits the same
 * twelve fields in FIELD_NAMES order. Nested objects go through a NullableAdapter around an
 * ObjectAdapter, with promoImage buffered and level, professor and project not. The enrollment
 * type goes through StringEnumAdapter3.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/**
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
public final class EnrollmentAdapter2 implements Adapter<EnrolledEducationAcademyQuery.Course> {
    public static final EnrollmentAdapter2 INSTANCE = new EnrollmentAdapter2();
    /**
     * A name's index in this list is its case number in fromJson's switch, so the list and the
     * switch must change together; the names are also the JSON keys that write uses.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "title", "progress", "duration", "promoImage", "enrollmentTypeEnum", "isOrganizationAssigned", "isEnrollment", "level", "professor", "project", "projectDescription"});

    private EnrollmentAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.Course value) throws IOException {
        write(writer, customScalarAdapters, value);
    }

    @Override
    public EnrolledEducationAcademyQuery.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null, so an absent key leaves a nullable field null; a repeated key
        // overwrites the earlier value.
        Boolean isOrganizationAssigned = null;
        String originalId = null;
        String title = null;
        Integer progress = null;
        Integer duration = null;
        EnrolledEducationAcademyQuery.PromoImage promoImage = null;
        EnrollmentType3 enrollmentType = null;
        Boolean isEnrollment = null;
        EnrolledEducationAcademyQuery.Level level = null;
        EnrolledEducationAcademyQuery.Professor professor = null;
        EnrolledEducationAcademyQuery.Project project = null;
        String projectDescription = null;
        while (true) {
            // selectName yields the current name's index within FIELD_NAMES; each branch decodes
            // one value and loops to the next name.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    originalId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    progress = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    duration = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // promoImage is read with the ObjectAdapter buffered flag set, while level,
                    // professor and project below are read unbuffered; a JSON null yields null for
                    // all four.
                    promoImage = (EnrolledEducationAcademyQuery.PromoImage) new NullableAdapter(new ObjectAdapter(EnrolledPromoImageAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    // enrollmentTypeEnum is decoded by StringEnumAdapter3 and may be null.
                    enrollmentType = (EnrollmentType3) new NullableAdapter(StringEnumAdapter3.INSTANCE).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    isOrganizationAssigned = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    isEnrollment = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    level = (EnrolledEducationAcademyQuery.Level) new NullableAdapter(new ObjectAdapter(EnrolledLevelAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    professor = (EnrolledEducationAcademyQuery.Professor) new NullableAdapter(new ObjectAdapter(UserAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    project = (EnrolledEducationAcademyQuery.Project) new NullableAdapter(new ObjectAdapter(EnrolledProjectAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    projectDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Runs when selectName returns an index outside 0 to 11. originalId, title,
                    // isOrganizationAssigned and isEnrollment must have been read: if one is
                    // missing, checkNotNull throws NullPointerException and no Course is built.
                    // The two Boolean values are unboxed for the constructor.
                    Intrinsics.checkNotNull(originalId);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(isOrganizationAssigned);
                    boolean booleanValue = isOrganizationAssigned.booleanValue();
                    Intrinsics.checkNotNull(isEnrollment);
                    return new EnrolledEducationAcademyQuery.Course(originalId, title, progress, duration, promoImage, enrollmentType, booleanValue, isEnrollment.booleanValue(), level, professor, project, projectDescription);
            }
        }
    }

    /**
     * Writes each field as a name and then a value, in FIELD_NAMES order, reading it from value's
     * getters; the two primitive booleans are boxed for BooleanAdapter. Nullable fields go through
     * nullable adapters, so a null getter result is written rather than skipped.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.Course value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("progress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
        writer.name("duration");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
        writer.name("promoImage");
        new NullableAdapter(new ObjectAdapter(EnrolledPromoImageAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("enrollmentTypeEnum");
        new NullableAdapter(StringEnumAdapter3.INSTANCE).toJson(writer, customScalarAdapters, value.getEnrollmentTypeEnum());
        writer.name("isOrganizationAssigned");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isOrganizationAssigned()));
        writer.name("isEnrollment");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isEnrollment()));
        writer.name("level");
        new NullableAdapter(new ObjectAdapter(EnrolledLevelAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLevel());
        writer.name("professor");
        new NullableAdapter(new ObjectAdapter(UserAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProfessor());
        writer.name("project");
        new NullableAdapter(new ObjectAdapter(EnrolledProjectAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProject());
        writer.name("projectDescription");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProjectDescription());
    }
}
