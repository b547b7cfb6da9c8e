/*
 * Reads and writes the professor block of a course dashboard query as JSON. fromJson collects the
 * four listed members in any order and builds a CourseDashboardQuery.Professor, and toJson writes
 * them back in list order. Only bio is required; the other three fields are nullable strings.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UserProfileAdapter3 implements Adapter<CourseDashboardQuery.Professor> {
    public static final UserProfileAdapter3 INSTANCE = new UserProfileAdapter3();
    /**
     * Positions in this list are the selectName results tested by the nested ifs in fromJson, from
     * 0 for profilePictureUrl up to 3 for bio.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"profilePictureUrl", "fullName", "occupation", "bio"});

    private UserProfileAdapter3() {
    }

    @Override
    public CourseDashboardQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String profilePictureUrl = null;
        String fullName = null;
        String occupation = null;
        String bio = null;
        // The nested ifs act as a switch on the index, and any result other than 0 to 3 breaks
        // out, which is how the loop ends. A repeated key overwrites the earlier value.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            break;
                        }
                        // bio is read with the non-nullable StringAdapter, unlike the other three
                        // fields.
                        bio = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        occupation = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    fullName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                profilePictureUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // If the JSON had no bio key, bio is still null here, and checkNotNull throws before a
        // Professor is built.
        Intrinsics.checkNotNull(bio);
        return new CourseDashboardQuery.Professor(profilePictureUrl, fullName, occupation, bio);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseDashboardQuery.Professor value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("profilePictureUrl");
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getProfilePictureUrl());
        writer.name("fullName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
        writer.name("occupation");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getOccupation());
        writer.name("bio");
        // bio is written with the non-nullable adapter, so getBio() is expected to return a
        // string.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBio());
    }
}
