package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class UserErrorAdapter implements Adapter {
    public static final UserErrorAdapter INSTANCE = new UserErrorAdapter();
    /**
     * The index order is field 0 and message 1, matching the branches in fromJson.
     */
    private static final List RESPONSE_NAMES = CollectionUtils.n(new String[]{"field", "message"});

    private UserErrorAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (EnrollmentMutation.Message2) value);
    }

    @Override
    public EnrollmentMutation.Message2 fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String field = null;
        String message = null;

        while(true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                field = (String)Adapters.i.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends reading. Neither field is checked, so both may
                // be null in the result.
                if (index != 1) {
                    return new EnrollmentMutation.Message2(field, message);
                }

                message = (String)Adapters.i.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentMutation.Message2 value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.c0("field");
        // Both fields use the same adapter that fromJson uses to read them.
        Adapter2 adapter = Adapters.i;
        adapter.toJson(writer, customScalarAdapters, value.getField());
        writer.c0("message");
        adapter.toJson(writer, customScalarAdapters, value.getMessage());
    }
}
