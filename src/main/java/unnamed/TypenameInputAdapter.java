/*
 * Apollo adapter for AttachmentQuery.AttachmentUrl, an object made of a __typename string plus the
 * fields that UrlPairAdapter reads and writes. fromJson passes over the same object twice: first
 * to pick up __typename, then, after rewinding, to hand the whole object to UrlPairAdapter. toJson
 * writes __typename and then lets UrlPairAdapter add its fields to the same object.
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

public final class TypenameInputAdapter implements Adapter {

    public static final TypenameInputAdapter INSTANCE = new TypenameInputAdapter();

    private static final List typenameFieldNames = CollectionsKt.listOf("__typename");

    private TypenameInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Bridges the untyped Adapter signature to the typed overload; any other type fails the
        // cast.
        toJson(writer, customScalarAdapters, (AttachmentQuery.AttachmentUrl) value);
    }

    @Override
    public AttachmentQuery.AttachmentUrl fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // The list has one name, so 0 is the only match; the loop reads one value per __typename
        // it selects and stops at any other result, and a repeated __typename keeps its last
        // value.
        while (reader.selectName(typenameFieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // the fragment adapter reads the same object again from the start
        reader.rewind();
        UrlNodeFragment urlNodeFragment = UrlPairAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

        // __typename is required: if it never appeared, checkNotNull fails here, after the
        // fragment fields have already been read.
        Intrinsics.checkNotNull(typename);
        return new AttachmentQuery.AttachmentUrl(typename, urlNodeFragment);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AttachmentQuery.AttachmentUrl value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields follow __typename in the same JSON object, with no nested object
        // around them.
        UrlPairAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUrlNodeFragment());
    }
}
