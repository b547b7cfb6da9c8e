/*
 * Converts a BasicInfo value to and from GraphQL JSON with two string fields, icon and text.
 * fromJson reads the fields in any order through selectName until selectName returns an index
 * outside the known names. It then builds the value from whatever was read. writeValue always
 * writes both names, passing each value through the nullable string adapter.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ImageTextAdapter implements Adapter {
    /**
     * The shared instance; because the constructor is private, every caller uses this one.
     */
    public static final ImageTextAdapter INSTANCE = new ImageTextAdapter();

    /**
     * The order matters because selectName's index selects the switch case: 0 is icon and 1 is
     * text.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"icon", "text"});

    private ImageTextAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any value that is not a BasicInfo makes this cast throw ClassCastException.
        writeValue(writer, customScalarAdapters, (CatalogCourseDetailQuery.BasicInfo) value);
    }

    @Override
    public CatalogCourseDetailQuery.BasicInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String icon = null;
        String text = null;

        loop0:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // If a field appears twice, the later value wins, because each case overwrites
                    // its local.
                    Adapter iconAdapter = Adapters.StringAdapter;
                    icon = (String) iconAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                case 1:
                    Adapter textAdapter = Adapters.StringAdapter;
                    text = (String) textAdapter.fromJson(reader, customScalarAdapters);
                    continue loop0;
                default:
                    break;
            }
            // Any index other than 0 or 1 leaves the switch and then ends the loop.
            break;
        }
        // A field missing from the input leaves its local null in the result.
        return new CatalogCourseDetailQuery.BasicInfo(icon, text);

    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCourseDetailQuery.BasicInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("icon");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon());
        writer.name("text");

        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.text());

    }
}
