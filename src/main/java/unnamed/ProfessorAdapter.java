/*
 * Converts the professor object of the course-detail query between JSON and
 * CatalogCourseDetailQuery.Professor. All four members (fullName, profilePictureUrl, occupation
 * and userTag) are nullable strings handled by NullableStringAdapter. A JSON null and an absent
 * member both leave the field null. The index order in responseNames is what ties each name read
 * from JSON to its constructor argument.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;

public final class ProfessorAdapter implements Adapter<CatalogCourseDetailQuery.Professor> {

    public final static ProfessorAdapter INSTANCE = new ProfessorAdapter();
    private static final List responseNames;

    private ProfessorAdapter() {
    }

    @Override
    public CatalogCourseDetailQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String fullName = null;
        String profilePictureUrl = null;
        String occupation = null;
        String userTag = null;

        while (true) {
            int field = reader.selectName(ProfessorAdapter.responseNames);
            if (field != 0) {
                if (field != 1) {
                    if (field == 2) {
                        occupation = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }

                    if (field != 3) {
                        break;
                    }

                    userTag = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }

                profilePictureUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }

            fullName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }

        return new CatalogCourseDetailQuery.Professor(fullName, profilePictureUrl, occupation, userTag);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCourseDetailQuery.Professor value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("fullName");
        // One adapter instance serves all four fields. Each field is written with its name first,
        // and null is written as JSON null.
        NullableAdapter adapter = Adapters.NullableStringAdapter;

        adapter.toJson(writer, customScalarAdapters, value.fullName());
        writer.name("profilePictureUrl");
        adapter.toJson(writer, customScalarAdapters, value.profilePictureUrl());
        writer.name("occupation");
        adapter.toJson(writer, customScalarAdapters, value.occupation());
        writer.name("userTag");
        adapter.toJson(writer, customScalarAdapters, value.userTag());
    }

    static {
        // Must stay in the same order as the branches in fromJson, or values land in the wrong
        // fields.
        responseNames = CollectionsKt.listOf(new String[]{"fullName", "profilePictureUrl", "occupation", "userTag"});
    }
}
