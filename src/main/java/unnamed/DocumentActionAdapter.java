/*
 * Converts the DocumentAction enum to and from its GraphQL string through one shared, stateless
 * instance. Reading takes the next JSON string and resolves it through the enum's companion.
 * Writing emits the enum's label.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes DocumentAction as its raw GraphQL value; an unlisted value reads as UNKNOWN__.
 */
public final class DocumentActionAdapter implements Adapter<DocumentAction> {
    public static final DocumentActionAdapter INSTANCE = new DocumentActionAdapter();

    private DocumentActionAdapter() {
    }

    @Override
    public DocumentAction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String rawValue = reader.nextString();
        // This check throws on a null raw value, so the field is treated as required.
        Intrinsics.checkNotNull(rawValue);
        return DocumentAction.companion.fromRawValue(rawValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DocumentAction value) throws IOException {
        writer.value(value.getLabel());
    }
}
