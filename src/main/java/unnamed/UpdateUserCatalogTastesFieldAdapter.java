/*
 * Converts the updateUserCatalogTastes result object. fromJson collects response and success by
 * their index in RESPONSE_NAMES and builds UpdateUserCatalogTastes when selectName stops matching,
 * and toJson writes both names back in the same order. The nested response object goes to
 * ErrorObjectAdapter through a nullable, unbuffered ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes UpdateUserCatalogTastesMutation.UpdateUserCatalogTastes: response, success.
 */
public final class UpdateUserCatalogTastesFieldAdapter implements Adapter {
    public static final UpdateUserCatalogTastesFieldAdapter INSTANCE = new UpdateUserCatalogTastesFieldAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"response", "success"});

    private UpdateUserCatalogTastesFieldAdapter() {
    }

    @Override
    public UpdateUserCatalogTastesMutation.UpdateUserCatalogTastes fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both start as null and stay null for a field that never appears, and a repeated field
        // keeps its last value.
        UpdateUserCatalogTastesMutation.Response2 v0 = null;
        Boolean v1 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (UpdateUserCatalogTastesMutation.Response2) new NullableAdapter(new ObjectAdapter(ErrorObjectAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // NullableBooleanAdapter maps a JSON null success to a null Boolean.
                    v1 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any index other than 0 or 1 ends the read.
                    return new UpdateUserCatalogTastesMutation.UpdateUserCatalogTastes(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Any value that is not UpdateUserCatalogTastes fails on this cast, since the raw
        // interface passes Object.
        UpdateUserCatalogTastesMutation.UpdateUserCatalogTastes value = (UpdateUserCatalogTastesMutation.UpdateUserCatalogTastes) object;
        writer.name("response");
        // A null response is written as a JSON null, not omitted.
        new NullableAdapter(new ObjectAdapter(ErrorObjectAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResponse());
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
    }
}
