/*
 * Converts the data of an update-user mutation response to and from JSON. Its only field is
 * updateUser, which holds a nullable success object handled by SuccessResponseAdapter3.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UpdateUserAdapter implements Adapter {
    public static final UpdateUserAdapter INSTANCE = new UpdateUserAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("updateUser");

    private UpdateUserAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(writer, customScalarAdapters, (UpdateUserMutation.Data) obj);
    }

    @Override
    public UpdateUserMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateUserMutation.SuccessResponse successResponse = null;
        // Reads updateUser each time it is the next name and stops at any other name. A field that
        // is absent or JSON null leaves the result null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            successResponse = (UpdateUserMutation.SuccessResponse) new NullableAdapter(new ObjectAdapter(SuccessResponseAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Built even when updateUser was never read, so an absent field and a null field look the
        // same here.
        return new UpdateUserMutation.Data(successResponse);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateUserMutation.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("updateUser");
        // The nullable wrapper writes JSON null when getUpdateUser returns null; the name goes
        // into the object the caller has open.
        new NullableAdapter(new ObjectAdapter(SuccessResponseAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getUpdateUser());
    }
}
