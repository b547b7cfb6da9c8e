/*
 * Converts the create-discussion mutation result between GraphQL JSON and
 * CreateDiscussionMutation.CreateDiscussion for the Apollo runtime. fromJson reads success, error
 * and discussion in any order by matching names against RESPONSE_NAMES, and returns once no
 * further matched name comes. writeValue emits the three keys in list order. All three fields are
 * nullable, so a missing key leaves null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SubmitResultAdapter2 implements Adapter {
    public static final SubmitResultAdapter2 INSTANCE = new SubmitResultAdapter2();
    /**
     * selectName returns positions in this list, and the branches in fromJson are keyed to them.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "error", "discussion"});

    private SubmitResultAdapter2() {
    }

    @Override // unnamed.Adapter
    public CreateDiscussionMutation.CreateDiscussion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        String str = null;
        CreateDiscussionMutation.DiscussionPayload discussionPayload = null;
        while (true) {
            int v = reader.selectName(RESPONSE_NAMES);
            if (v == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (v == 1) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (v != 2) {
                return new CreateDiscussionMutation.CreateDiscussion(bool, str, discussionPayload);
            } else {
                // The nested discussion object is read through the fragment adapter wrapped as an
                // object adapter and then as a nullable one, so a JSON null gives null; new
                // wrapper instances are built on each call.
                discussionPayload = (CreateDiscussionMutation.DiscussionPayload) new NullableAdapter(new ObjectAdapter(TypenameFragmentAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(writer, customScalarAdapters, (CreateDiscussionMutation.CreateDiscussion) obj);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateDiscussionMutation.CreateDiscussion value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("error");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getError());
        writer.name("discussion");
        // Writes the value of getDiscussionNodeFragmentHolder under the discussion key, using the
        // same wrapper chain as fromJson so reading and writing stay symmetric.
        new NullableAdapter(new ObjectAdapter(TypenameFragmentAdapter4.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getDiscussionNodeFragmentHolder());
    }
}
