/*
 * Reads and writes UpdateUserMutation.ResponseBody2 as a JSON object with code, type and message
 * fields, all optional. fromJson dispatches on each field's position in responseFields and stops
 * at the first unmatched index. toJson emits the three fields in that same order. The singleton
 * holds no state.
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

public final class ErrorAdapter5 implements Adapter<UpdateUserMutation.ResponseBody2> {
    public static final ErrorAdapter5 INSTANCE = new ErrorAdapter5();
    /**
     * Indexes 0, 1 and 2 here map to code, type and message in fromJson's branches, so reordering
     * this list means reordering those branches too.
     */
    private static final List<String> responseFields = CollectionsKt.listOf(new String[]{"code", "type", "message"});

    private ErrorAdapter5() {
    }

    @Override // unnamed.Adapter
    public UpdateUserMutation.ResponseBody2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        String str2 = null;
        // Any field may be absent or null; its local then stays null and goes straight to the
        // constructor, so this method never rejects missing data.
        while (true) {
            int selectName = reader.selectName(responseFields);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                num = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Constructor order is code, type, message, matching the locals num, str and str2.
        return new UpdateUserMutation.ResponseBody2(num, str, str2);
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateUserMutation.ResponseBody2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("code");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCode());
        writer.name("type");
        // One nullable string adapter serves both type and message.
        Adapter<String> adapter2 = Adapters.NullableStringAdapter;
        adapter2.toJson(writer, customScalarAdapters, value.getType());
        writer.name("message");
        adapter2.toJson(writer, customScalarAdapters, value.getMessage());
    }
}
