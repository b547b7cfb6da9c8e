/*
 * Serializes the bulk video-progress input sent with a mutation. toJson always writes the
 * videoLectures list, each element through VideoLectureInputAdapter2. It writes clientMutationId
 * only when that Optional is Present, so an Absent value leaves the key out.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes BulkCreateVideoProgressInput: videoLectures (each an OfflineVideoLectureKey) and the
 * optional clientMutationId. Input only; it never reads.
 */
public final class VideoProgressInputAdapter implements Adapter {
    public static final VideoProgressInputAdapter INSTANCE = new VideoProgressInputAdapter();

    private VideoProgressInputAdapter() {
    }

    @Override
    public BulkCreateVideoProgressInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // The raw Adapter interface passes the value as Object. Anything other than
        // BulkCreateVideoProgressInput throws ClassCastException here.
        BulkCreateVideoProgressInput value = (BulkCreateVideoProgressInput) object;
        writer.name("videoLectures");
        // ObjectAdapter wraps each element in its own JSON object; its false flag turns off
        // buffering, which only affects reading.
        new ListAdapter(new ObjectAdapter(VideoLectureInputAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVideoLectures());
        // A Present value holding null still writes the key with JSON null, which is not the same
        // as leaving the key out.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
