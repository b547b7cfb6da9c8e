/*
 * Apollo adapter that converts a CourseTagNode to and from a JSON object with four nullable string
 * fields: textLabel, textColor, backgroundColor and name. fromJson fills local variables field by
 * field until the reader reports no further name from the list, then builds the node. toJson
 * writes the same four names in a fixed order through NullableStringAdapter. The constructor is
 * private, so INSTANCE is the only instance; it keeps no per-call state.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class StyleInputAdapter implements Adapter {

    public static final StyleInputAdapter INSTANCE = new StyleInputAdapter();

    /**
     * The order of this list is the contract with fromJson: selectName returns the index of the
     * matched name, so 0 is textLabel and 3 is name.
     */
    private static final List styleFieldNames = CollectionsKt.listOf(
            "textLabel",
            "textColor",
            "backgroundColor",
            "name"
    );

    private StyleInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Bridges the untyped Adapter signature to the typed overload; a value that is not a
        // CourseTagNode fails the cast with ClassCastException.
        toJson(writer, customScalarAdapters, (CourseTagNode) value);
    }

    @Override
    public CourseTagNode fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String textLabel = null;
        String textColor = null;
        String backgroundColor = null;
        String name = null;

        // Each matched index reads one value and loops; any other result returns the node built so
        // far. Fields absent from the JSON stay null, and a field seen twice keeps its last value.
        // Example: {"name":"x","textColor":"red"} selects 3, then 1, then ends, leaving textLabel
        // and backgroundColor null.
        while (true) {
            int selected = jsonReader.selectName(styleFieldNames);
            if (selected != 0) {
                if (selected != 1) {
                    if (selected != 2) {
                        if (selected != 3) {
                            return new CourseTagNode(textLabel, textColor, backgroundColor, name);
                        }

                        name = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    }

                    backgroundColor = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }

                textColor = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                continue;
            }

            textLabel = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseTagNode value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Only name/value pairs are written here, with no beginObject or endObject call. All four
        // keys are always emitted, with JSON null for null properties.
        writer.name("textLabel");
        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, value.getTextLabel());
        writer.name("textColor");
        nullableAdapter.toJson(writer, customScalarAdapters, value.getTextColor());
        writer.name("backgroundColor");
        nullableAdapter.toJson(writer, customScalarAdapters, value.getBackgroundColor());
        writer.name("name");
        nullableAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
