/*
 * Serializes a LogoutInput into JSON for Apollo. The token is always written, while
 * clientMutationId is written only when its Optional is Present. Reading is not supported:
 * fromJson always throws, because the type is only meant for input.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TokenInputAdapter implements Adapter<LogoutInput> {
    @NotNull
    public static final TokenInputAdapter INSTANCE = new TokenInputAdapter();

    private TokenInputAdapter() {
    }

    @Override // Adapter
    @NotNull
    public LogoutInput fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any attempt to parse this type from a response ends here with IllegalStateException,
        // once the null checks pass.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override // Adapter
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull LogoutInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("token");
        // The token uses the non-null StringAdapter.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getToken());
        // An Absent value leaves out the clientMutationId key entirely, while a Present value
        // holding null still writes the key through NullableStringAdapter.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
    }
}
