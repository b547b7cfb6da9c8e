package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFieldAdapter implements Adapter {
    public static final TypenameFieldAdapter INSTANCE;
    private static final List TYPENAME_ONLY;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeFields(writer, customScalarAdapters, (TypedContent.Item) value);
    }

    @Override
    public TypedContent.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");

        String typename = null;

        // Index 0 is __typename, the only listed name. The loop stops at the first other field.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }

        // Rewinding lets the content adapter read the object from its start, not from after the
        // type name.
        reader.rewind();
        ResponseData content = UrlPlaceholderAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // An object without a leading __typename fails here instead of yielding an item with no
        // type name.
        Intrinsics.checkNotNull(typename);
        return new TypedContent.Item(typename, content);
    }

    public void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TypedContent.Item value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        // The type name is written first because fromJson only picks it up while it leads the
        // object.
        writer.c0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.getTypename());
        UrlPlaceholderAdapter.INSTANCE.writeUrlPlaceholder(writer, customScalarAdapters, value.getContent());
    }

    private TypenameFieldAdapter() {}

    static {
        INSTANCE = new TypenameFieldAdapter();
        TYPENAME_ONLY = CollectionsKt.e("__typename");
    }
}
