/*
 * Reads and writes a LastVideoEventQuery.Node as its __typename plus a video lecture fragment
 * stored in the same JSON object. Reading takes two passes over the object: the first reads
 * __typename, and after a rewind the fragment adapter reads all fields. Writing puts __typename
 * and the fragment's fields side by side in one object.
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

public final class TypenameAdapter6 implements Adapter<LastVideoEventQuery.Node> {
    public static final TypenameAdapter6 INSTANCE = new TypenameAdapter6();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAdapter6() {
    }

    @Override // unnamed.Adapter
    public LastVideoEventQuery.Node fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads __typename only while it is the next name, so the loop stops at the first other
        // name.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment adapter can read all of its fields
        jsonReader.rewind();
        VideoLectureNodeFragment read = VideoDataAdapter.instance.fromJson(jsonReader, customScalarAdapters);
        // A missing __typename fails here, after the fragment has already been parsed.
        Intrinsics.checkNotNull(str);
        return new LastVideoEventQuery.Node(str, read);
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LastVideoEventQuery.Node node) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, node.getTypename());
        // The fragment's fields go into the same object right after __typename, which matches how
        // fromJson reads them.
        VideoDataAdapter.instance.toJson(jsonWriter, customScalarAdapters, node.getFragment());
    }
}
