/*
 * Apollo adapter for the professor object of a course fragment, which has three nullable fields:
 * originalId, fullName and profilePictureUrl. fromJson accepts the fields in any order, matching
 * each by its index in FIELD_NAMES, and builds the professor once the reader reports no further
 * known name. write emits the three fields in list order, and toJson only casts and forwards.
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

public final class UserSummaryAdapter2 implements Adapter {
    public static final UserSummaryAdapter2 INSTANCE = new UserSummaryAdapter2();
    /**
     * The order is significant: selectName returns an index into this list, and the branches in
     * fromJson depend on 0, 1 and 2.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "fullName", "profilePictureUrl"});

    private UserSummaryAdapter2() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (CourseFragment.Professor) obj);
    }

    @Override
    public CourseFragment.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        String str2 = null;
        while (true) {
            // The nested ifs act as a switch on index: 0 reads originalId, 1 fullName and 2
            // profilePictureUrl.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any other index ends the object, and fields never seen stay null. For
                        // example, a body with only fullName yields Professor(null, fullName,
                        // null).
                        return new CourseFragment.Professor(num, str, str2);
                    }
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseFragment.Professor professor) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(professor, "value");
        // Every field is written even when null, so the output always carries all three keys.
        jsonWriter.name("originalId");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, professor.getOriginalId());
        jsonWriter.name("fullName");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, professor.getFullName());
        jsonWriter.name("profilePictureUrl");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, professor.getProfilePictureUrl());
    }
}
