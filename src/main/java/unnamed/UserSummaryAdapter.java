/*
 * Converts a Professor of GetOrganizationTeamsQuery to and from JSON with two fields: originalId
 * through the custom ID scalar adapter and fullName as a nullable string. Reading loops over field
 * names until selectName gives an index other than 0 or 1, then builds the object; writing emits
 * both fields in that order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UserSummaryAdapter implements Adapter {
    public static final UserSummaryAdapter INSTANCE = new UserSummaryAdapter();
    /**
     * Index positions in this list are the values selectName returns, so 0 means originalId and 1
     * means fullName; reordering it would swap the branches below.
     */
    private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"originalId", "fullName"});

    private UserSummaryAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (GetOrganizationTeamsQuery.Professor) value);
    }

    @Override
    public GetOrganizationTeamsQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        String fullName = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                // The ID scalar adapter is looked up in customScalarAdapters on each read, and its
                // result is cast to Integer.
                originalId = (Integer) customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                fullName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // originalId is required: if the object ended without it, this check fails instead
                // of building a Professor. fullName may stay null.
                Intrinsics.checkNotNull(originalId);
                return new GetOrganizationTeamsQuery.Professor(originalId.intValue(), fullName);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.Professor value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        // Written through the same custom ID adapter used for reading, so both directions share
        // one scalar mapping.
        customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()).toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
    }
}
