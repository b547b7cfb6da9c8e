/*
 * Serializes the paging and filter variables of a MentorsQuery to JSON as a GraphQL input. Only
 * fields held as Optional.Present are written, each through a PresentAdapter around the adapter
 * for its type, so absent fields are left out of the object entirely. The adapter cannot read:
 * fromJson always throws, since an input type appears only in requests.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class PageInputAdapter2 implements Adapter {
    public static final PageInputAdapter2 INSTANCE;

    private PageInputAdapter2() {
    }

    static {
        INSTANCE = new PageInputAdapter2();
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts to MentorsQuery; any other value fails with ClassCastException before anything is
        // written.
        this.writeInput(writer, customScalarAdapters, (MentorsQuery)value);
    }

    @Override
    public MentorsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes only name/value pairs, so the caller must already have opened the enclosing JSON
     * object.
     */
    public void writeInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MentorsQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Example: subCategories = Present(null) writes "subCategories": null, while an absent
        // value writes nothing; list elements are IDs and may themselves be null.
        if (value.getSubCategories() instanceof Optional.Present) {
            writer.name("subCategories");
            new PresentAdapter(new NullableAdapter(new ListAdapter(new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()))))).toJson(writer, customScalarAdapters, (Optional.Present)value.getSubCategories());
        }

        // Fields are written in the fixed order subCategories, first, after, last, before; first =
        // Present(10) with after absent writes "first": 10 and no after key.
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getFirst());
        }

        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getAfter());
        }

        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getLast());
        }

        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getBefore());
        }

    }
}
