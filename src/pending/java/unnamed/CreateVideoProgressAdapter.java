package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the data of CreateVideoProgressMutation, which has the single field
 * createVideoProgress.
 */
public final class CreateVideoProgressAdapter implements Adapter {
    public static final CreateVideoProgressAdapter INSTANCE = new CreateVideoProgressAdapter();
    private static final List<String> responseNames = CollectionsKt.listOf("createVideoProgress");

    private CreateVideoProgressAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (CreateVideoProgressMutation.Data) obj);
    }

    @Override
    public CreateVideoProgressMutation.Data read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateVideoProgressMutation.CreateVideoProgress createVideoProgress = null;
        while (true) {
            // Only index 0 is known, so any other index ends reading. If the field never appears,
            // createVideoProgress stays null.
            int selectName = reader.selectName(responseNames);
            switch (selectName) {
                case 0:
                    // The nullable wrapper accepts a JSON null for this field.
                    createVideoProgress = (CreateVideoProgressMutation.CreateVideoProgress) GraphqlAdapters.nullable(GraphqlAdapters.obj(VideoProgress.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                    break;
                default:
                    return new CreateVideoProgressMutation.Data(createVideoProgress);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateVideoProgressMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("createVideoProgress");
        // Uses the same nullable adapter as read, so a null value is written as JSON null.
        GraphqlAdapters.nullable(GraphqlAdapters.obj(VideoProgress.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getCreateVideoProgress());
    }
}
