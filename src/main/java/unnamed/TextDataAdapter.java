/*
 * Reads and writes the GraphQL course tag object as JSON through the Apollo adapter interface,
 * using a single shared instance. fromJson matches each field name against a fixed list and fills
 * the matching string. writeFields emits the three fields in a fixed order with the string
 * adapter.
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

public final class TextDataAdapter implements Adapter {

    public static final TextDataAdapter INSTANCE = new TextDataAdapter();
    /**
     * Order matters: selectName returns a position in this list, and fromJson maps 0, 1 and 2 to
     * label, text color and background color.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"textLabel", "textColor", "backgroundColor"});

    private TextDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeFields(writer, customScalarAdapters, (CatalogCourseDetailQuery.CourseTag) value);
    }

    @Override
    public CatalogCourseDetailQuery.CourseTag fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String textLabel = null;
        String textColor = null;
        String backgroundColor = null;
        // Loops until selectName yields an index outside 0 to 2, then builds the tag from whatever
        // was read. Fields never seen stay null, and a repeated name keeps its last value.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        return new CatalogCourseDetailQuery.CourseTag(textLabel, textColor, backgroundColor);
                    }
                    backgroundColor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    textColor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                textLabel = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCourseDetailQuery.CourseTag value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("textLabel");
        Adapter adapter = Adapters.StringAdapter;
        // Each getter's value is written as a string right after its name, so the output lists the
        // three keys in this order.
        adapter.toJson(writer, customScalarAdapters, value.textLabel());
        writer.name("textColor");
        adapter.toJson(writer, customScalarAdapters, value.textColor());
        writer.name("backgroundColor");
        adapter.toJson(writer, customScalarAdapters, value.backgroundColor());
    }
}
