/*
 * Writes the four pagination variables of a RecommendedCoursesByHanaQuery as JSON and refuses to
 * read them back. toJson casts its value and hands it to writePaginationArgs, which emits a
 * name-value pair only for each field that is present.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class PaginationArgsAdapter2 implements Adapter {

    /**
     * Single shared instance; the private constructor prevents any other.
     */
    public static final PaginationArgsAdapter2 INSTANCE = new PaginationArgsAdapter2();

    private PaginationArgsAdapter2() {
    }

    @Override
    public RecommendedCoursesByHanaQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading always fails, because this adapter only serializes variables sent out with the
        // query.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Unchecked cast: any value that is not a RecommendedCoursesByHanaQuery fails here.
        writePaginationArgs(jsonWriter, customScalarAdapters, (RecommendedCoursesByHanaQuery) obj);
    }

    /**
     * Emits name-value pairs only, so the writer must already be inside an open JSON object.
     * Fields are written in the order first, after, last, before. A field that is not
     * Optional.Present is left out entirely rather than written as null. For example, with first
     * present as 10 and the rest absent, the output is just "first": 10.
     */
    public void writePaginationArgs(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecommendedCoursesByHanaQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            // PresentAdapter unwraps the Present value and writes it with the int adapter; the
            // string fields below do the same with the string adapter.
            new PresentAdapter(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }
        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
    }
}
