/*
 * Apollo adapter that reads and writes ItemQuery.Item objects, made of a __typename string plus
 * content handled by UrlPlaceholderAdapter. fromJson scans for __typename, rewinds, and lets
 * UrlPlaceholderAdapter read the same object again. writeFields writes __typename and then
 * delegates the rest.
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

public final class TypenameFieldAdapter implements Adapter {
    public static final TypenameFieldAdapter INSTANCE;
    private static final List TYPENAME_ONLY;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeFields(writer, customScalarAdapters, (ItemQuery.Item) value);
    }

    @Override
    public ItemQuery.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;

        // selectName returns 0 only while the next name is __typename; the loop stops at the first
        // other name or at the end of the object.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewinding returns the reader to the start of the current object, so
        // UrlPlaceholderAdapter sees every field, including those already passed.
        reader.rewind();
        ResponseData content = UrlPlaceholderAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws if the object carried no __typename, since typename is then still null.
        Intrinsics.checkNotNull(typename);
        return new ItemQuery.Item(typename, content);
    }

    public void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemQuery.Item value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        UrlPlaceholderAdapter.INSTANCE.writeUrlPlaceholder(writer, customScalarAdapters, value.getContent());
    }

    private TypenameFieldAdapter() {}

    static {
        INSTANCE = new TypenameFieldAdapter();
        TYPENAME_ONLY = CollectionsKt.listOf("__typename");
    }
}
