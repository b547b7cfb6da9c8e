/*
 * Apollo JSON adapter that reads and writes a CatalogTagNode as four nullable strings: textLabel,
 * textColor, backgroundColor and name. fromJson loops on selectName against RESPONSE_NAMES, fills
 * the field at the matched index, and builds the node once selectName returns anything other than
 * 0 to 3. toJson writes the same four names in the same order.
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

public final class LabelStyleAdapter implements Adapter {
    public static final LabelStyleAdapter INSTANCE = new LabelStyleAdapter();
    /**
     * Order matters: fromJson maps selectName indexes 0 to 3 onto these fields in this order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"textLabel", "textColor", "backgroundColor", "name"});

    private LabelStyleAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Untyped entry point; a value that is not a CatalogTagNode throws ClassCastException.
        toJson(writer, customScalarAdapters, (CatalogTagNode) value);
    }

    @Override // unnamed.Adapter
    public CatalogTagNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Fields absent from the JSON stay null; a field that appears twice keeps its last value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                return new CatalogTagNode(str, str2, str3, str4);
            } else {
                str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogTagNode catalogTagNode) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(catalogTagNode, "value");
        writer.name("textLabel");
        // One nullable string adapter serves all four fields, so null fields are written as JSON
        // null.
        Adapter scalarAdapter3 = Adapters.NullableStringAdapter;
        scalarAdapter3.toJson(writer, customScalarAdapters, catalogTagNode.getTextLabel());
        writer.name("textColor");
        scalarAdapter3.toJson(writer, customScalarAdapters, catalogTagNode.getTextColor());
        writer.name("backgroundColor");
        scalarAdapter3.toJson(writer, customScalarAdapters, catalogTagNode.getBackgroundColor());
        writer.name("name");
        scalarAdapter3.toJson(writer, customScalarAdapters, catalogTagNode.getName());
    }
}
