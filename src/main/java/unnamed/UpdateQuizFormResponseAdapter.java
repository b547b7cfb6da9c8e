/*
 * Parses the same JSON object twice: first for __typename, then, after reader.rewind, for the
 * fragment fields that ResponseNodeAdapter reads. toJson mirrors this by writing __typename and
 * letting ResponseNodeAdapter write its fields into the same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * UpdateQuizFormMutation.Response: __typename, then the ResponseNodeFragment of the same object.
 */
public final class UpdateQuizFormResponseAdapter implements Adapter<UpdateQuizFormMutation.Response> {
    public static final UpdateQuizFormResponseAdapter INSTANCE = new UpdateQuizFormResponseAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public UpdateQuizFormMutation.Response fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Any index other than 0 ends this pass, and a repeated __typename overwrites the earlier
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind returns the reader to the start of the object, so ResponseNodeAdapter sees every
        // field, including those passed over above. The reader must support rewinding, as a
        // buffered one does.
        reader.rewind();
        ResponseNode responseNode = ResponseNodeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // The check comes after the fragment read, so a missing __typename fails only once the
        // fragment has parsed.
        Intrinsics.checkNotNull(typename);
        return new UpdateQuizFormMutation.Response(typename, responseNode);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateQuizFormMutation.Response value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No new object is opened here, so the fragment fields land beside __typename in one
        // object.
        ResponseNodeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getResponseNodeFragment());
    }
}
