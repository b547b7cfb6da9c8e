/*
 * Writes the logout mutation's variables as JSON: a single "input" field whose value is produced
 * by the token input adapter. It works in one direction only. fromJson always throws, because this
 * input type cannot be read from a response.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class LogoutInputAdapter implements Adapter {
    public static final LogoutInputAdapter INSTANCE = new LogoutInputAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (LogoutMutation) value);
    }

    @Override
    public LogoutMutation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any attempt to parse this type ends here with IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    private LogoutInputAdapter() {
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LogoutMutation logoutMutation) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(logoutMutation, "value");
        jsonWriter.name("input");
        // There is no nullable wrapper, unlike the optional fields in the other adapters, so the
        // input is written as a required object.
        new ObjectAdapter(TokenInputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, logoutMutation.getInput());
    }
}
