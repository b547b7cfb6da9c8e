/*
 * Writes the variables of the live session detail query as one input object, and refuses to read
 * them back. toJson writes the name input, then wraps InputAdapter in an ObjectAdapter so the
 * query's input value goes out as a nested object. Both fromJson methods throw
 * IllegalStateException, since these types only go from client to server.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of GetUserLiveSessionDetailQuery ($input), written from its caller
 * GetUserLiveSessionDetailQuery.serializeVariables. Input only: reading throws.
 */
public final class GetUserLiveSessionDetailQueryAdapter implements Adapter {
    public static final GetUserLiveSessionDetailQueryAdapter INSTANCE = new GetUserLiveSessionDetailQueryAdapter();

    private GetUserLiveSessionDetailQueryAdapter() {
    }

    @Override
    public GetUserLiveSessionDetailQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writer.name("input");
        // ObjectAdapter opens and closes the JSON object around InputAdapter's fields, and false
        // turns its buffering off.
        new ObjectAdapter(InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ((GetUserLiveSessionDetailQuery) value).getInput());
    }

    /** LiveSessionDetailInput: user_id, and session_id only when it is Present (snake_case like the query's fields). */
    static final class InputAdapter implements Adapter {
        static final InputAdapter INSTANCE = new InputAdapter();

        @Override
        public LiveSessionDetailInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            throw new IllegalStateException("Input type used in output position");
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
            LiveSessionDetailInput value = (LiveSessionDetailInput) object;
            writer.name("user_id");
            // user_id goes through the non-null StringAdapter, so the input must carry a user id.
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUserId());
            // An Absent session id leaves the session_id key out entirely. A Present holding null
            // still writes the key, with a null value, through NullableStringAdapter.
            if (value.getSessionId() instanceof Optional.Present) {
                writer.name("session_id");
                new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getSessionId());
            }
        }
    }
}
