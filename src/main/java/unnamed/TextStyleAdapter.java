/*
 * Converts CourseNodeFragment.CourseTag to and from JSON as three nullable strings: textLabel,
 * textColor and backgroundColor. fromJson maps the index returned by selectName onto the matching
 * field. writeValue always writes all three fields in a fixed order.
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

public final class TextStyleAdapter implements Adapter {
    /**
     * The list positions 0, 1 and 2 are the indices matched in fromJson, so reordering the list
     * changes which field receives each value.
     */
    private static final List<String> FIELD_NAMES;
    public static final TextStyleAdapter INSTANCE = new TextStyleAdapter();

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (CourseNodeFragment.CourseTag) obj);
    }

    private TextStyleAdapter() {
    }

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf(new String[]{"textLabel", "textColor", "backgroundColor"});
        FIELD_NAMES = listOf;
    }

    @Override
    public CourseNodeFragment.CourseTag fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // For example, the name "textColor" returns 1 and its value goes to str2.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Any name not in the list, or the end of the object, returns the tag built so
                    // far. Fields not yet seen stay null.
                    return new CourseNodeFragment.CourseTag(str, str2, str3);
                }
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseNodeFragment.CourseTag value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("textLabel");
        // A null field is written as JSON null rather than being omitted.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTextLabel());
        writer.name("textColor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTextColor());
        writer.name("backgroundColor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBackgroundColor());
    }
}
