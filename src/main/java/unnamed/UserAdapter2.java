/*
 * Apollo adapter that reads and writes the Professor object of the enrolled-education query.
 * fromJson walks the fields in whatever order they arrive and builds a Professor once the reader
 * yields no more known names. originalId is required, while fullName and profilePicture may be
 * null. write always emits the three fields in a fixed order, with profilePicture going through
 * UrlInputAdapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UserAdapter2 implements Adapter {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();

    /**
     * Order matters: selectName returns an index into this list, so 0 is originalId, 1 is fullName
     * and 2 is profilePicture.
     */
    private static final List RESPONSE_NAMES =
            CollectionsKt.listOf(new String[]{"originalId", "fullName", "profilePicture"});

    private UserAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (EnrolledEducationAcademyQuery.Professor) value);
    }

    @Override
    public EnrolledEducationAcademyQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String originalId = null;
        String fullName = null;
        EnrolledEducationAcademyQuery.ProfilePicture profilePicture = null;
        while (true) {
            int selected = reader.selectName(UserAdapter2.RESPONSE_NAMES);
            // Any result other than 0, 1 or 2 ends the loop; a field seen twice keeps its last
            // value.
            if (selected != 0) {
                if (selected != 1) {
                    if (selected != 2) {
                        break;
                    }
                    Adapter urlInputAdapter = UrlInputAdapter.INSTANCE;
                    // NullableAdapter turns a JSON null into a null picture; otherwise
                    // UrlInputAdapter reads the object without buffering.
                    profilePicture = (EnrolledEducationAcademyQuery.ProfilePicture) new NullableAdapter(new ObjectAdapter(urlInputAdapter, false)).fromJson(reader, customScalarAdapters);
                } else {
                    fullName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // StringAdapter is the non-nullable variant, used for the required id.
                originalId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // A response without originalId throws NullPointerException here.
        Intrinsics.checkNotNull(originalId);
        return new EnrolledEducationAcademyQuery.Professor(originalId, fullName, profilePicture);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.Professor value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // No beginObject or endObject is written here, only names and values.
        writer.name("originalId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());

        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());

        writer.name("profilePicture");
        Adapter urlInputAdapter = UrlInputAdapter.INSTANCE;
        new NullableAdapter(new ObjectAdapter(urlInputAdapter, false)).toJson(writer, customScalarAdapters, value.getProfilePicture());
    }
}
