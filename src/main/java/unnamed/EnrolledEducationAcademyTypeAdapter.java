/*
 * Converts the enrolled academy object to EnrolledEducationAcademyQuery.EnrolledEducationAcademy
 * and back: a slug, an academy configuration and the enrolled skill paths. The two nested objects
 * go to EnrolledEducationAcademyQueryAcademyConfigurationAdapter and
 * EnrolledEducationAcademyQueryEnrolledSkillPathsAdapter. The latter hands each edge on to the
 * edge adapter, so one call here parses the whole academy tree. All three fields may be null or
 * absent.
 */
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

/** Reads and writes EnrolledEducationAcademyQuery.EnrolledEducationAcademy, one response name per constructor field. */
public final class EnrolledEducationAcademyTypeAdapter implements Adapter<EnrolledEducationAcademyQuery.EnrolledEducationAcademy> {
    public static final EnrolledEducationAcademyTypeAdapter INSTANCE = new EnrolledEducationAcademyTypeAdapter();
    /**
     * Order fixes the indexes: slug 0, academyConfiguration 1, enrolledSkillPaths 2.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("slug", "academyConfiguration", "enrolledSkillPaths");

    private EnrolledEducationAcademyTypeAdapter() {
    }

    @Override
    public EnrolledEducationAcademyQuery.EnrolledEducationAcademy fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String slug = null;
        EnrolledEducationAcademyQuery.AcademyConfiguration academyConfiguration = null;
        EnrolledEducationAcademyQuery.EnrolledSkillPaths enrolledSkillPaths = null;
        // Fields may arrive in any order. Each case stores its value, and the loop continues until
        // selectName yields an index outside the list.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    slug = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // A JSON null gives a null configuration. Otherwise ObjectAdapter opens the
                    // object, the configuration adapter reads its fields, and ObjectAdapter closes
                    // the object.
                    academyConfiguration = (EnrolledEducationAcademyQuery.AcademyConfiguration) new NullableAdapter(new ObjectAdapter(EnrolledEducationAcademyQueryAcademyConfigurationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // A failure inside, such as a missing totalCount in the skill paths,
                    // propagates out of this method and aborts reading the whole academy.
                    enrolledSkillPaths = (EnrolledEducationAcademyQuery.EnrolledSkillPaths) new NullableAdapter(new ObjectAdapter(EnrolledEducationAcademyQueryEnrolledSkillPathsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Example: {"slug":"data","enrolledSkillPaths":null} yields slug "data" with a
                    // null configuration and null skill paths.
                    return new EnrolledEducationAcademyQuery.EnrolledEducationAcademy(slug, academyConfiguration, enrolledSkillPaths);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.EnrolledEducationAcademy value) throws IOException {
        // Writes in RESPONSE_NAMES order, with null written for each absent nested object.
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("academyConfiguration");
        new NullableAdapter(new ObjectAdapter(EnrolledEducationAcademyQueryAcademyConfigurationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAcademyConfiguration());
        writer.name("enrolledSkillPaths");
        new NullableAdapter(new ObjectAdapter(EnrolledEducationAcademyQueryEnrolledSkillPathsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrolledSkillPaths());
    }
}
