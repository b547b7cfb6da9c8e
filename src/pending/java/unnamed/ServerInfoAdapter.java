/*
 * Converts the server-info fragment's Data to and from JSON through Apollo's Adapter interface,
 * using one shared instance. Writing emits the six fields in a fixed order, with plain adapters
 * for the id and name and nullable adapters for the rest, and passes configuration to
 * ConfigurationAdapter. Reading matches each incoming name by its position in FIELD_NAMES and
 * builds Data once the reader stops yielding a known index.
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

public final class ServerInfoAdapter implements Adapter {
    public static final ServerInfoAdapter INSTANCE = new ServerInfoAdapter();

    private ServerInfoAdapter() {
    }

    /**
     * The order matters: fromJson maps the index from selectName to a field, so 0 is originalId
     * and 5 is configuration. Reordering this list without also changing the branches below would
     * put values into the wrong fields.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "name", "favicon", "logoThumbnail", "loginImage", "configuration"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts the untyped value to Data, so a value of any other type fails with
        // ClassCastException.
        write(jsonWriter, customScalarAdapters, (ServerInfoFragment.Data) value);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ServerInfoFragment.Data value) throws IOException {
        Intrinsics.checkParameterIsNotNull(jsonWriter, "writer");
        Intrinsics.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkParameterIsNotNull(value, "value");
        jsonWriter.name("originalId");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, value.getOriginalId());
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getName());
        jsonWriter.name("favicon");
        // One nullable string adapter serves all three image fields and writes JSON null for a
        // missing value.
        NullableAdapter adapter = Adapters.NullableStringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, value.getFavicon());
        jsonWriter.name("logoThumbnail");
        adapter.toJson(jsonWriter, customScalarAdapters, value.getLogoThumbnail());
        jsonWriter.name("loginImage");
        adapter.toJson(jsonWriter, customScalarAdapters, value.getLoginImage());
        jsonWriter.name("configuration");
        // Wrapping in NullableAdapter writes a null configuration as JSON null; a present one is
        // serialized by ConfigurationAdapter.
        new NullableAdapter(new ObjectAdapter(ConfigurationAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.getConfiguration());
    }

    @Override
    public ServerInfoFragment.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkParameterIsNotNull(reader, "reader");
        Intrinsics.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null, so a field missing from the JSON stays null in the result,
        // and a field seen twice keeps the last value read.
        Integer originalId = null;
        String name = null;
        String favicon = null;
        String logoThumbnail = null;
        String loginImage = null;
        ServerInfoFragment.Configuration configuration = null;
        // Reads fields until the reader reports a name outside FIELD_NAMES.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                originalId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                favicon = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                logoThumbnail = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                loginImage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 5) {
                // Built the same way as in write, so reading and writing handle a null or present
                // configuration alike.
                configuration = (ServerInfoFragment.Configuration) new NullableAdapter(new ObjectAdapter(ConfigurationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Only name is enforced here, and a missing name throws NullPointerException.
                // Although originalId is written with the non-nullable int adapter, it can still
                // be passed on as null.
                Intrinsics.checkNotNull(name);
                return new ServerInfoFragment.Data(originalId, name, favicon, logoThumbnail, loginImage, configuration);
            }
        }
    }
}
