/*
 * Converts the top-level data of OrganizationThemeQuery between JSON and OperationData. Its single
 * field, organizationInfo, is read and written through a nullable, unbuffered ObjectAdapter over
 * UserCourseSearchPaginationDataAdapter. toJson simply delegates to writeValue, and fromJson
 * builds a new OperationData from whatever the reader yields.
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

public final class OrganizationInfoAdapter implements Adapter<OrganizationThemeQuery.OperationData> {
    public static final OrganizationInfoAdapter INSTANCE = new OrganizationInfoAdapter();

    /**
     * selectName returns a name's index in this list, so 0 means organizationInfo.
     */
    private static final List<String> responseFields = CollectionsKt.listOf("organizationInfo");

    private OrganizationInfoAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrganizationThemeQuery.OperationData value) throws IOException {
        writeValue(writer, customScalarAdapters, value);
    }

    @Override
    public OrganizationThemeQuery.OperationData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OrganizationThemeQuery.OrganizationInfo organizationInfo = null;
        // The loop stops as soon as selectName returns anything other than 0. If organizationInfo
        // was never selected, or its value was JSON null, the OperationData gets null.
        while (reader.selectName(responseFields) == 0) {
            organizationInfo = (OrganizationThemeQuery.OrganizationInfo) new NullableAdapter(new ObjectAdapter(UserCourseSearchPaginationDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new OrganizationThemeQuery.OperationData(organizationInfo);
    }

    /**
     * Writes only the field name and value; opening and closing the enclosing object is left to
     * the caller.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrganizationThemeQuery.OperationData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("organizationInfo");
        new NullableAdapter(new ObjectAdapter(UserCourseSearchPaginationDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getOrganizationInfo());
    }
}
