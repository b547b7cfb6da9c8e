/*
 * Serializes the variables of FreeCourseScheduleQuery, namely first, after, last, before and
 * identifier, into a JSON object. Each variable is an Optional, and only Present ones are written.
 * An Absent variable is left out entirely, while a Present null is written as JSON null. Reading
 * always throws, since the type serves only as input.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class PageInfoInputAdapter implements Adapter {
    public static final PageInfoInputAdapter INSTANCE = new PageInfoInputAdapter();

    private PageInfoInputAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Throws ClassCastException when obj is not a FreeCourseScheduleQuery.
        writeValue(jsonWriter, customScalarAdapters, (FreeCourseScheduleQuery) obj);
    }

    @Override // unnamed.Adapter
    public FreeCourseScheduleQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws on every call, so this adapter can only be used for writing.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FreeCourseScheduleQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // An Absent first is skipped entirely, which is not the same as sending null.
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            // PresentAdapter unwraps the Present value and passes it to NullableIntAdapter, so a
            // Present null writes null.
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        // The remaining variables follow the same rule in the fixed order after, last, before,
        // identifier; each name is written just before its value.
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }
        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
        if (value.getIdentifier() instanceof Optional.Present) {
            writer.name("identifier");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getIdentifier());
        }
    }
}
