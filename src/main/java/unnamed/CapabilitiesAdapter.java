/*
 * Converts a permissions object with five nullable boolean flags to and from GraphQL response
 * JSON, using Apollo's JSON reader and writer. fromJson walks the object's fields and matches each
 * name against a fixed list; the name's position in that list picks which flag to fill. writeValue
 * emits the same five names in the same order. The single shared instance keeps no per-call state,
 * because the only field besides it is the static name list.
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
import com.apollographql.apollo3.api.NullableAdapter;

public final class CapabilitiesAdapter implements Adapter {
    public static final CapabilitiesAdapter INSTANCE = new CapabilitiesAdapter();
    /**
     * Order matters here: selectName returns the index of the matched name in this list, and
     * fromJson maps index 0 to canSeeDashboard through index 4 to canPlayVideo. Reordering this
     * list would reassign the flags.
     */
    private static final List RESPONSE_NAMES;

    static {
        List listOf = CollectionsKt.listOf(new String[]{"canSeeDashboard", "canUploadProject", "canSendDiscussion", "canCertificate", "canPlayVideo"});
        RESPONSE_NAMES = listOf;
    }

    private CapabilitiesAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast throws ClassCastException if the value is anything other than a
        // PermissionsFragment.
        writeValue(writer, customScalarAdapters, (PermissionsFragment) value);
    }

    @Override
    public PermissionsFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every flag starts as null, so a field absent from the JSON reaches the result as null
        // rather than false.
        Boolean bool = null;
        Boolean bool_2 = null;
        Boolean bool_3 = null;
        Boolean bool_4 = null;
        Boolean bool_5 = null;
        while (true) {
            // A result of 0 to 4 fills the matching flag and loops again, so a field that appears
            // twice keeps its last value. Any other result ends the loop and builds the object.
            int idx = reader.selectName(CapabilitiesAdapter.RESPONSE_NAMES);
            if (idx != 0) {
                if (idx != 1) {
                    if (idx != 2) {
                        if (idx != 3) {
                            if (idx != 4) {
                                return new PermissionsFragment(bool, bool_2, bool_3, bool_4, bool_5);
                            }
                            bool_5 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            bool_4 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        bool_3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    bool_2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes only the five name/value pairs and never begins or ends a JSON object itself, so the
     * caller must wrap the output in one. Null flags go through the nullable adapter and are
     * written as JSON null.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PermissionsFragment permissionsFragment) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(permissionsFragment, "value");
        writer.name("canSeeDashboard");
        NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, permissionsFragment.getCanSeeDashboard());
        writer.name("canUploadProject");
        booleanAdapter.toJson(writer, customScalarAdapters, permissionsFragment.getCanUploadProject());
        writer.name("canSendDiscussion");
        booleanAdapter.toJson(writer, customScalarAdapters, permissionsFragment.getCanSendDiscussion());
        writer.name("canCertificate");
        booleanAdapter.toJson(writer, customScalarAdapters, permissionsFragment.getCanCertificate());
        writer.name("canPlayVideo");
        booleanAdapter.toJson(writer, customScalarAdapters, permissionsFragment.getCanPlayVideo());
    }
}
