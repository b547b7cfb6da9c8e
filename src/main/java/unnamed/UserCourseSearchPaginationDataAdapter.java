/*
 * Converts an organization record between Apollo JSON and OrganizationThemeQuery.OrganizationInfo.
 * fromJson and toJson use the same adapter per field and the same field order, so values
 * round-trip. The nested lookAndFeel object is delegated to PrimarySecondaryAdapter.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Singleton adapter for an organization's info (GetOrganizationThemeQuery). Only slug is
 * required, while originalId and lookAndFeel may stay null.
 */
public final class UserCourseSearchPaginationDataAdapter implements Adapter<OrganizationThemeQuery.OrganizationInfo> {
    public static final UserCourseSearchPaginationDataAdapter INSTANCE = new UserCourseSearchPaginationDataAdapter();
    /**
     * The index in this list is what fromJson tests: 0 for originalId, 1 for slug, 2 for
     * lookAndFeel. Reordering it changes which adapter reads which field.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "slug", "lookAndFeel");

    private UserCourseSearchPaginationDataAdapter() {
    }

    @Override
    public OrganizationThemeQuery.OrganizationInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        String slug = null;
        OrganizationThemeQuery.LookAndFeel lookAndFeel = null;
        while (true) {
            // Fields may come in any order, and a repeated field keeps its last value.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                originalId = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // slug uses the non-null StringAdapter, while originalId and lookAndFeel are
                // wrapped to accept JSON null.
                slug = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                lookAndFeel = (OrganizationThemeQuery.LookAndFeel) new NullableAdapter(new ObjectAdapter(PrimarySecondaryAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                // Any index outside 0 to 2 ends the object. Example: {"slug": "demo"} yields
                // OrganizationInfo(null, "demo", null); a payload with no slug makes checkNotNull
                // throw.
                Intrinsics.checkNotNull(slug);
                return new OrganizationThemeQuery.OrganizationInfo(originalId, slug, lookAndFeel);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OrganizationThemeQuery.OrganizationInfo userCoursesV5ConnectionUserCourses) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userCoursesV5ConnectionUserCourses, "value");
        // Writes all three names, including null values, but does not open or close the enclosing
        // object.
        jsonWriter.name("originalId");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, userCoursesV5ConnectionUserCourses.getOriginalId());
        jsonWriter.name("slug");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, userCoursesV5ConnectionUserCourses.getSlug());
        jsonWriter.name("lookAndFeel");
        // ObjectAdapter opens and closes the nested lookAndFeel object around
        // PrimarySecondaryAdapter's write.
        new NullableAdapter(new ObjectAdapter(PrimarySecondaryAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, userCoursesV5ConnectionUserCourses.getLookAndFeel());
    }
}
