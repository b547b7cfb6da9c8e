/*
 * Reads and writes the DiscussionLike result of a like mutation as a single nullable boolean field
 * named success. The singleton holds the name list used to select fields while reading. toJson
 * casts and then delegates to writeValue.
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

public final class SuccessAdapter2 implements Adapter {
    public static final SuccessAdapter2 INSTANCE = new SuccessAdapter2();
    private static final List successNames = ListFactory.listOf("success");

    private SuccessAdapter2() {}

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionLikeMutation.DiscussionLike value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes no beginObject or endObject, only the field name and its value.
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
    }

    @Override
    public DiscussionLikeMutation.DiscussionLike fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Keeps reading while the next name is success, which is index 0 in successNames, and the
        // first other result ends the loop. A missing field therefore leaves bool null, and a
        // repeated field keeps the last value read.
        while (reader.selectName(successNames) == 0) {
            bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // A null success is passed through unchanged.
        return new DiscussionLikeMutation.DiscussionLike(bool);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (DiscussionLikeMutation.DiscussionLike) value);
    }
}
