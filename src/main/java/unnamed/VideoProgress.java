/*
 * Converts the createVideoProgress result between JSON and
 * CreateVideoProgressMutation.CreateVideoProgress. fromJson loops over the object's names and sets
 * success or result as each appears. It builds the value as soon as selectName returns anything
 * other than the two known indexes. toJson writes both names in a fixed order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes CreateVideoProgressMutation's createVideoProgress object: its nullable success
 * and result flags.
 */
public final class VideoProgress implements Adapter<CreateVideoProgressMutation.CreateVideoProgress> {
    public static final VideoProgress INSTANCE = new VideoProgress();
    /**
     * A name's index in this list picks the switch case: 0 is success and 1 is result.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("success", "result");

    private VideoProgress() {
    }

    @Override
    public CreateVideoProgressMutation.CreateVideoProgress fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both start as null, so a field that is absent comes out null rather than false.
        Boolean success = null;
        Boolean result = null;
        while (true) {
            // The order in the JSON does not matter. For example, {"result":true,"success":false}
            // gives index 1 and then 0, and the next call returns neither, which ends the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    success = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    result = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CreateVideoProgressMutation.CreateVideoProgress(success, result);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateVideoProgressMutation.CreateVideoProgress value) throws IOException {
        // These checks fail at once on a null argument instead of failing later inside the writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both names are always written, so a null flag goes out as JSON null instead of being
        // left out.
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("result");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getResult());
    }
}
