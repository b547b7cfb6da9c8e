package unnamed;

import java.util.List;

/**
 * Reads and writes a VideoLecture by field name. Both id and title are required.
 */
public final class VideoLectureAdapter implements JsonFieldAdapter {
    public static final VideoLectureAdapter INSTANCE = new VideoLectureAdapter();
    private static final List KEYS = CollectionUtils.listOf(new String[]{"id", "title"});

    private VideoLectureAdapter() {}

    @Override
    public UpdateClassNoteMutation.VideoLecture read(JsonReader2 reader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter(reader, "reader");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        while (true) {
            // selectName gives the key's index in KEYS. Any index other than 0 or 1 ends the loop.
            int index = reader.selectName(KEYS);
            if (index == 0) {
                // id is read through the custom scalar adapter registered for its type, not the
                // plain string adapter.
                id = (String) customScalarAdapters.adapterFor(CustomScalarTypeKey.Companion.getType()).read(reader, customScalarAdapters);
                continue;
            }
            if (index == 1) {
                title = (String) BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
                continue;
            }
            break;
        }
        // A missing id or title fails here instead of producing a partial VideoLecture.
        NullChecks.checkNotNull(id);
        NullChecks.checkNotNull(title);
        return new UpdateClassNoteMutation.VideoLecture(id, title);
    }

    public void writeValue(ResponseJsonWriter writer, ScalarAdapterRegistry customScalarAdapters, UpdateClassNoteMutation.VideoLecture value) {
        NullChecks.checkNotNullParameter(writer, "writer");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkNotNullParameter(value, "value");
        writer.writeName("id");
        customScalarAdapters.adapterFor(CustomScalarTypeKey.Companion.getType()).write(writer, customScalarAdapters, value.getId());
        writer.writeName("title");
        BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, value.getTitle());
    }

    @Override
    public void write(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object value) {
        // Bridges the untyped interface method. A value of another type throws ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (UpdateClassNoteMutation.VideoLecture) value);
    }
}
