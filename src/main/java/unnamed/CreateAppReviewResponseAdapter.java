package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes CreateAppReviewMutation.Response: code, type, message. */
public final class CreateAppReviewResponseAdapter implements Adapter<CreateAppReviewMutation.Response> {
    public static final CreateAppReviewResponseAdapter INSTANCE = new CreateAppReviewResponseAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code", "type", "message");

    private CreateAppReviewResponseAdapter() {
    }

    @Override
    public CreateAppReviewMutation.Response fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer code = null;
        String type = null;
        String message = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    code = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    type = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CreateAppReviewMutation.Response(code, type, message);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAppReviewMutation.Response value) throws IOException {
        writer.name("code");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCode());
        writer.name("type");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
    }
}
