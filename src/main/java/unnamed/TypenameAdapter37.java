/*
 * A singleton Apollo adapter for DiscussionNodeConnection.PageInfo, which pairs a __typename
 * string with a page-info fragment. Reading takes __typename first, then rewinds so
 * PageInfoAdapter can parse the same object again for the fragment. Writing emits __typename and
 * then lets PageInfoAdapter write the fragment's fields after it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter37 implements Adapter {

    @NotNull
    public static final TypenameAdapter37 INSTANCE = new TypenameAdapter37();

    @NotNull
    private static final List<String> fieldNames = CollectionsKt.listOf("__typename");

    private TypenameAdapter37() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (DiscussionNodeConnection.PageInfo) obj);
    }

    @Override // unnamed.Adapter
    @NotNull
    public DiscussionNodeConnection.PageInfo fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reading continues while selectName matches index 0, the only entry in fieldNames, and
        // stops at the first other result.
        while (reader.selectName(fieldNames) == 0) {
            // The non-null string adapter is used here, unlike the nullable one used for other
            // fields.
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind returns the reader to the start of the current object, so the fragment adapter
        // sees every field, including those read above.
        reader.rewind();
        PageInfoFragment pageInfoFragment = (PageInfoFragment) PageInfoAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // This throws a NullPointerException when the object had no __typename, so a response
        // without it cannot be parsed.
        Intrinsics.checkNotNull(typename);
        return new DiscussionNodeConnection.PageInfo(typename, pageInfoFragment);
    }

    public void write(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull DiscussionNodeConnection.PageInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields are written into the same object after __typename, without a
        // nested key.
        PageInfoAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
