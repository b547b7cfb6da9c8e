/*
 * Writes MainPagesQuery's six variables into the request's variables object. fromJson only
 * satisfies the Adapter interface and throws, because variables are never read back. Each variable
 * is an Apollo Optional, and only a Present value has its key written, through a PresentAdapter
 * that unwraps it and a NullableAdapter. So Present(null) is written as an explicit null, while
 * Absent leaves the key out. serializeVariables forwards to toJson.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Writes the variables of MainPagesQuery; an absent optional variable is left out. */
public final class MainPagesQueryVariablesAdapter implements Adapter<MainPagesQuery> {
    public static final MainPagesQueryVariablesAdapter INSTANCE = new MainPagesQueryVariablesAdapter();

    private MainPagesQueryVariablesAdapter() {
    }

    @Override
    public MainPagesQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Any attempt to read this type from JSON fails at once with IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MainPagesQuery value) throws IOException {
        // Example: isFeatured = Present(true), first = Present(10) and the rest Absent writes only
        // "isFeatured": true and "first": 10.
        if (value.isFeatured() instanceof Optional.Present) {
            writer.name("isFeatured");
            // The cast is needed because the getter returns the Optional supertype, while
            // PresentAdapter writes only Optional.Present.
            new PresentAdapter(new NullableAdapter(Adapters.BooleanAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.isFeatured());
        }
        // Keys are written in this fixed order: isFeatured, first, after, last, before,
        // coursesFirst.
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(new NullableAdapter(Adapters.IntAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(new NullableAdapter(Adapters.IntAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }
        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
        if (value.getCoursesFirst() instanceof Optional.Present) {
            writer.name("coursesFirst");
            new PresentAdapter(new NullableAdapter(Adapters.IntAdapter)).toJson(writer, customScalarAdapters, (Optional.Present) value.getCoursesFirst());
        }
    }

    /** The call form the operation uses. */
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MainPagesQuery value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }

    public void serializeVariables(e71 writer, rZ customScalarAdapters, MainPagesQuery value) {
        F5.of(this).a(writer, customScalarAdapters, value);
    }
}
