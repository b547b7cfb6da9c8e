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
 * Reads and writes UpdateClassNoteMutation.Response2: code, type, message.
 */
public final class UpdateClassNoteMutationResponse2Adapter implements Adapter {
    public static final UpdateClassNoteMutationResponse2Adapter INSTANCE = new UpdateClassNoteMutationResponse2Adapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "type", "message"});

    private UpdateClassNoteMutationResponse2Adapter() {
    }

    @Override
    public UpdateClassNoteMutation.Response2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer v0 = null;
        String v1 = null;
        String v2 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new UpdateClassNoteMutation.Response2(v0, v1, v2);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        UpdateClassNoteMutation.Response2 value = (UpdateClassNoteMutation.Response2) object;
        writer.name("code");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCode());
        writer.name("type");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getType());
        writer.name("message");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
    }
}
