/*
 * Reads and writes DiscussionNode.Data, which pairs the object's __typename with a
 * DiscussionNodeFragment parsed from the same JSON object. Reading makes two passes over the
 * object. The first picks out __typename, then a rewind lets the fragment adapter see every field
 * from the start.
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

public final class TypenameAwareAdapter2 implements Adapter {
    public static final TypenameAwareAdapter2 INSTANCE = new TypenameAwareAdapter2();
    private static final List TYPENAME_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAwareAdapter2() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (DiscussionNode.Data) obj);
    }

    @Override
    public DiscussionNode.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Keeps reading while the next selected name is __typename; any other result ends the
        // first pass.
        while (jsonReader.selectName(TYPENAME_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without the rewind, the fragment adapter would start after the fields already consumed.
        jsonReader.rewind();
        DiscussionNodeFragment fragment = DiscussionNodeFragmentAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        // Throws when the object had no __typename field, since typename is then still null.
        Intrinsics.checkNotNull(typename);
        return new DiscussionNode.Data(typename, fragment);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DiscussionNode.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, data.getTypename());
        // No name is written before this call, so the fragment adapter writes at the same level as
        // __typename.
        DiscussionNodeFragmentAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, data.getFragment());
    }
}
