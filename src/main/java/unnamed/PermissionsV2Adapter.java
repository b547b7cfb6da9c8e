/*
 * Converts the two permission flags of an organization team between Apollo JSON and
 * GetOrganizationTeamsQuery.PermissionsV2. fromJson reads fields in any order and stops at the
 * first result that is neither 0 nor 1. toJson writes the same two names in a fixed order. One
 * shared INSTANCE serves every caller, and it holds no state.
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

/** Reads and writes GetOrganizationTeamsQuery.PermissionsV2, one response name per constructor field. */
public final class PermissionsV2Adapter implements Adapter<GetOrganizationTeamsQuery.PermissionsV2> {
    public static final PermissionsV2Adapter INSTANCE = new PermissionsV2Adapter();
    /**
     * The position in this list is the case number in fromJson: "canUploadProject" is 0 and
     * "canFeedbackProject" is 1.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("canUploadProject", "canFeedbackProject");

    private PermissionsV2Adapter() {
    }

    @Override
    public GetOrganizationTeamsQuery.PermissionsV2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both flags start as null, so a field absent from the response stays null in the result;
        // for example, a response with only canUploadProject=true gives (true, null).
        Boolean canUploadProject = null;
        Boolean canFeedbackProject = null;
        // A name that appears twice overwrites its earlier value; the loop returns on the first
        // result from selectName other than 0 or 1.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    canUploadProject = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    canFeedbackProject = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new GetOrganizationTeamsQuery.PermissionsV2(canUploadProject, canFeedbackProject);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.PermissionsV2 value) throws IOException {
        // Only the two name/value pairs are written; this method neither opens nor closes the
        // enclosing JSON object.
        writer.name("canUploadProject");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCanUploadProject());
        writer.name("canFeedbackProject");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCanFeedbackProject());
    }
}
