/*
 * Apollo adapter that writes an InboxesQuery's pagination variables to JSON and refuses to read
 * them back, since the value only ever appears as input. Each of first, after, last and before is
 * written only when it is Optional.Present, so an absent variable produces no key at all rather
 * than a null value. The private constructor leaves the shared INSTANCE as the only object.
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

public final class PaginationInputAdapter2 implements Adapter {
    public static final PaginationInputAdapter2 INSTANCE = new PaginationInputAdapter2();

    private PaginationInputAdapter2() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (InboxesQuery) obj);
    }

    @Override
    public InboxesQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading always fails, because this type may only be sent as variables and never arrives
        // in a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, InboxesQuery inboxesQuery) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(inboxesQuery, "value");
        // Absent values are skipped entirely; for after and before, NullableStringAdapter lets a
        // Present holding null be written as JSON null.
        if (inboxesQuery.getFirst() instanceof Optional.Present) {
            // The key is written before the value adapter runs so the value lands under that name.
            jsonWriter.name("first");
            // PresentAdapter unwraps the Present value and passes it to IntAdapter.
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) inboxesQuery.getFirst());
        }
        if (inboxesQuery.getAfter() instanceof Optional.Present) {
            jsonWriter.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) inboxesQuery.getAfter());
        }
        if (inboxesQuery.getLast() instanceof Optional.Present) {
            jsonWriter.name("last");
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) inboxesQuery.getLast());
        }
        if (inboxesQuery.getBefore() instanceof Optional.Present) {
            jsonWriter.name("before");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) inboxesQuery.getBefore());
        }
    }
}
