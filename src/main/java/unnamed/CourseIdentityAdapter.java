/*
 * Reads and writes the RenovationMembership object of a GraphQL response with Apollo's JSON reader
 * and writer. fromJson loops over the object's fields, storing each recognised one, and builds the
 * result once selectName yields no listed index. toJson writes the same two fields in the same
 * order. One shared INSTANCE serves every call because the adapter keeps no state.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseIdentityAdapter implements Adapter<RenovationMembershipQuery.RenovationMembership> {
    public static final CourseIdentityAdapter INSTANCE = new CourseIdentityAdapter();
    /**
     * Positions in this list are the indexes selectName returns: 0 selects originalId and 1
     * selects name, so reordering the list would swap the branches below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "name"});

    private CourseIdentityAdapter() {
    }

    @Override
    public RenovationMembershipQuery.RenovationMembership fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        String name = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                originalId = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // originalId may stay null when absent, but name must have been read. If it never
                // appeared, this throws a NullPointerException instead of building the result.
                Intrinsics.checkNotNull(name);
                return new RenovationMembershipQuery.RenovationMembership(originalId, name);
            } else {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RenovationMembershipQuery.RenovationMembership value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
