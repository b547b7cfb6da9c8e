/*
 * Converts the data payload of the video-progress mutation between JSON and its model, under one
 * response key. Reading loops over the object's names and hands the nested value to a nullable
 * object adapter built from the VideoProgress adapter. Writing emits the same key through the same
 * adapter chain.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CreateVideoProgressAdapter implements Adapter {
    public static final CreateVideoProgressAdapter INSTANCE = new CreateVideoProgressAdapter();
    /**
     * Order matters: selectName returns an index into this list, and the switch in fromJson
     * matches on that index.
     */
    private static final List<String> responseNames = CollectionsKt.listOf("createVideoProgress");

    private CreateVideoProgressAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(writer, customScalarAdapters, (CreateVideoProgressMutation.Data) obj);
    }

    @Override
    public CreateVideoProgressMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if the key never appears, so the payload is then built with a null nested
        // value.
        CreateVideoProgressMutation.CreateVideoProgress createVideoProgress = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            switch (selectName) {
                case 0:
                    createVideoProgress = (CreateVideoProgressMutation.CreateVideoProgress) GraphqlAdapters.nullable(GraphqlAdapters.obj(VideoProgress.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside the list ends the loop and builds the payload from what has
                // been read so far.
                default:
                    return new CreateVideoProgressMutation.Data(createVideoProgress);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateVideoProgressMutation.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("createVideoProgress");
        // The nullable wrapper lets a null nested value be written as JSON null instead of
        // reaching the object adapter.
        GraphqlAdapters.nullable(GraphqlAdapters.obj(VideoProgress.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCreateVideoProgress());
    }
}
