package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class TextDataAdapter implements Adapter {

    public static final TextDataAdapter INSTANCE = new TextDataAdapter();
    /**
     * The list order sets the selectName indices: 0 textLabel, 1 textColor, 2 backgroundColor. If
     * you reorder it, change the fromJson branches too.
     */
    private static final List<String> FIELD_NAMES = CollectionUtils.listOf(new String[]{"textLabel", "textColor", "backgroundColor"});

    private TextDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeFields(writer, customScalarAdapters, (NodeResponse.CourseTag) value);
    }

    @Override
    public NodeResponse.CourseTag fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String textLabel = null;
        String textColor = null;
        String backgroundColor = null;
        // Keeps reading until selectName gives an index outside 0–2, then builds the tag. Absent
        // fields stay null, and a repeated field keeps its last value.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        return new NodeResponse.CourseTag(textLabel, textColor, backgroundColor);
                    }
                    backgroundColor = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                } else {
                    textColor = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                }
            } else {
                textLabel = (String) Adapters.i.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Always writes all three names in list order, including null values.
     */
    public void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NodeResponse.CourseTag value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("textLabel");
        Adapter2 adapter = Adapters.i;
        adapter.toJson(writer, customScalarAdapters, value.getTextLabel());
        writer.c0("textColor");
        adapter.toJson(writer, customScalarAdapters, value.getTextColor());
        writer.c0("backgroundColor");
        adapter.toJson(writer, customScalarAdapters, value.getBackgroundColor());
    }
}
