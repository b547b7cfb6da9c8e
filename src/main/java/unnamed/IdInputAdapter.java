/*
 * Writes the variables of CareerQuery as JSON; only the writing direction works. toJson casts its
 * argument to CareerQuery and hands it to write, which emits the id field only when it is present.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class IdInputAdapter implements Adapter {
    public static final IdInputAdapter INSTANCE = new IdInputAdapter();

    private IdInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (CareerQuery) obj);
    }

    @Override
    public CareerQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // There is no decoding path: after the null checks, fromJson always throws
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CareerQuery careerQuery) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(careerQuery, "value");
        // An absent Optional writes nothing, so no id key appears at all. A present one can still
        // hold null, which NullableIntAdapter writes as a JSON null.
        if (careerQuery.getId() instanceof Optional.Present) {
            jsonWriter.name("id");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) careerQuery.getId());
        }
    }
}
