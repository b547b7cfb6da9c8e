/*
 * Reads and writes TextData.Text, an object whose single required field, text, is a string.
 * fromJson reads while selectName matches text and fails if it never did. toJson writes the one
 * field.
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

public final class TextOnlyAdapter implements Adapter<TextData.Text> {
    public static final TextOnlyAdapter INSTANCE = new TextOnlyAdapter();
    private static final List<String> KEYS = CollectionsKt.listOf("text");

    private TextOnlyAdapter() {
    }

    @Override
    public TextData.Text fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Any index other than 0 ends the loop, and a repeated text key overwrites the earlier
        // value.
        while (reader.selectName(KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing text leaves str null, so this throws the Kotlin null exception instead of
        // building a Text.
        Intrinsics.checkNotNull(str);
        return new TextData.Text(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TextData.Text value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("text");
        // The non-null StringAdapter is used here, matching the required check on read.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getText());
    }
}
