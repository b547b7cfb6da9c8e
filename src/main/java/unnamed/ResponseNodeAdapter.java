/*
 * Converts a ResponseNode (code, type and message) between Apollo JSON and the Java object.
 * fromJson matches names by their index in RESPONSE_NAMES and stores each one it recognises. It
 * builds the node at the first result that matches none of them. toJson writes the three names in
 * the same order. Only code is required.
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

/** Reads and writes ResponseNode, one response name per constructor field. */
public final class ResponseNodeAdapter implements Adapter<ResponseNode> {
    public static final ResponseNodeAdapter INSTANCE = new ResponseNodeAdapter();
    /**
     * Positions 0, 1 and 2 must stay aligned with the case labels in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code", "type", "message");

    private ResponseNodeAdapter() {
    }

    @Override
    public ResponseNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer code = null;
        String type = null;
        String message = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // code is read with the non-null IntAdapter, while type and message use the
                    // nullable string adapter.
                    code = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    type = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If the object had no code field, code is still null here and checkNotNull
                    // throws a NullPointerException. A ResponseNode is therefore never built
                    // without a code.
                    Intrinsics.checkNotNull(code);
                    return new ResponseNode(code, type, message);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResponseNode value) throws IOException {
        writer.name("code");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCode());
        writer.name("type");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
    }
}
