/*
 * Apollo adapter that reads and writes InboxQuery.AttachmentNode as one JSON object holding a
 * __typename plus the fields of a shared-file fragment. fromJson reads __typename first, rewinds
 * the reader and lets ShareFileNodeFragmentAdapter parse the whole object again. writeValue emits
 * __typename and then the fragment's fields into the same object.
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

public final class TypenameAwareAdapter3 implements Adapter {
    public static final TypenameAwareAdapter3 INSTANCE = new TypenameAwareAdapter3();
    /**
     * Single entry, so selectName returns 0 only for __typename.
     */
    private static final List<String> responseNames = CollectionsKt.listOf("__typename");

    private TypenameAwareAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Anything other than an AttachmentNode throws ClassCastException.
        writeValue(writer, customScalarAdapters, (InboxQuery.AttachmentNode) value);
    }

    @Override
    public InboxQuery.AttachmentNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String string = null;
        // The loop stops at the first name other than __typename, so __typename is captured only
        // when it precedes the other fields.
        while (reader.selectName(responseNames) == 0) {
            string = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment fields are read from the same object again.
        reader.rewind();
        ShareFileNodeFragment fromJson = ShareFileNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws NullPointerException when no __typename was read before the other fields.
        Intrinsics.checkNotNull(string);
        return new InboxQuery.AttachmentNode(string, fromJson);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxQuery.AttachmentNode value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject here: the name and the fragment's fields go into the object the caller
        // already has open.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        ShareFileNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getShareFileNodeFragment());
    }
}
