/*
 * Apollo adapter that converts an InboxQuery.AttachmentSet to and from JSON holding one field,
 * edges. Reading and writing both wrap NodeFieldAdapter in an object adapter, then a nullable
 * adapter, then a list adapter, so edges is a list whose entries may be null. One shared INSTANCE
 * serves all calls.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class AttachmentSetAdapter implements Adapter {
    public static final AttachmentSetAdapter INSTANCE = new AttachmentSetAdapter();
    /**
     * Names that selectName matches against; index 0 is edges.
     */
    private static final List<String> RESPONSE_NAMES;

    private AttachmentSetAdapter() {
    }

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf("edges");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adaptersVar, Object value) throws IOException {
        // Bridge for the untyped interface method; a value of any other type fails the cast.
        toJson(jsonWriter, adaptersVar, (InboxQuery.AttachmentSet) value);
    }

    @Override
    public InboxQuery.AttachmentSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // The loop runs while the next name selected is edges, and any other result ends it. A
        // repeated edges key keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeFieldAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        // Throws if edges never appeared, so a response without it fails here instead of building
        // an AttachmentSet with a null list.
        Intrinsics.checkNotNull(list);
        return new InboxQuery.AttachmentSet(list);
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adaptersVar, InboxQuery.AttachmentSet attachmentSet) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adaptersVar, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(attachmentSet, "value");
        jsonWriter.name("edges");
        new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeFieldAdapter.INSTANCE, false))).toJson(jsonWriter, adaptersVar, attachmentSet.getEdges());
    }
}
