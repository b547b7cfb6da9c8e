/*
 * Apollo adapter for a discussion object that holds only an originalId integer. fromJson reads the
 * value from the current JSON object, and writeOriginalId writes it back under the same key.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class OriginalIdAdapter2 implements Adapter {

    public static final OriginalIdAdapter2 INSTANCE = new OriginalIdAdapter2();
    /**
     * The list has a single entry, so selectName returns 0 only for the originalId key.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("originalId");

    private OriginalIdAdapter2() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeOriginalId(writer, customScalarAdapters, (DiscussionCommentNodeFragment.Discussion) value);
    }

    @Override
    public DiscussionCommentNodeFragment.Discussion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        // Reads while the current key is originalId, and any other result ends the loop. A missing
        // key leaves originalId null, and a repeated key keeps the last value read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            originalId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        return new DiscussionCommentNodeFragment.Discussion(originalId);
    }

    public void writeOriginalId(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionCommentNodeFragment.Discussion value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        // Writes only the key and its value, not the surrounding object, using the non-nullable
        // int adapter.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    }
}
