/*
 * Reads and writes the recoverPassword result of the mutation through EmailMessagesAdapter,
 * wrapped to allow null. Parsing goes on until selectName finds no listed name, then returns Data
 * with what was read, so a response without recoverPassword yields Data(null). Writing always
 * emits the name, with null when the result is null.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the Data of RecoverPasswordMutation (its root fields).
 */
public final class RecoverPasswordDataAdapter implements Adapter {
    public static final RecoverPasswordDataAdapter INSTANCE = new RecoverPasswordDataAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("recoverPassword");

    private RecoverPasswordDataAdapter() {
    }

    @Override
    public RecoverPasswordMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        RecoverPasswordMutation.RecoverPassword recoverPassword = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The false flag reads the object straight from the stream without buffering
                    // it first, so EmailMessagesAdapter reads it in a single pass.
                    recoverPassword = (RecoverPasswordMutation.RecoverPassword) new NullableAdapter(new ObjectAdapter(EmailMessagesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Returning here ends reading at the first result outside RESPONSE_NAMES.
                    return new RecoverPasswordMutation.Data(recoverPassword);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RecoverPasswordMutation.Data data = (RecoverPasswordMutation.Data) value;
        writer.name("recoverPassword");
        // The wrapper matches the one in fromJson, so a written Data reads back the same way.
        new NullableAdapter(new ObjectAdapter(EmailMessagesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getRecoverPassword());
    }
}
