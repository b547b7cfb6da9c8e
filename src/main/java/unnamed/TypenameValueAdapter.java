/*
 * The same JSON object is read twice: first for __typename, then, after a rewind, again by
 * CategoryAdapter6 for the fragment fields. Writing mirrors this by putting __typename and the
 * category fields into one object. The adapter keeps no state, so the single INSTANCE is shared.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/**
 * Adapter for EdgesQuery.Node. It reads "__typename" first, then lets CategoryAdapter6 read the
 * fragment fields of the same object.
 */
public final class TypenameValueAdapter implements Adapter {
    public static final TypenameValueAdapter INSTANCE = new TypenameValueAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameValueAdapter() {
    }

    // Write method that auto-casts the value:
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeEdge(writer, customScalarAdapters, (EdgesQuery.Node) value);
    }

    @Override
    public EdgesQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // Reading stops at the first result other than a match, and a repeated __typename
        // overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Moves the reader back so that CategoryAdapter6 sees the object's fields from the start
        // and not just those after __typename.
        reader.rewind();

        LiveCategoryFragment category = CategoryAdapter6.INSTANCE.fromJson(reader, customScalarAdapters);

        // The check runs only after the category has been parsed, so a missing __typename still
        // throws a NullPointerException, but only at this point.
        Intrinsics.checkNotNull(typename);
        return new EdgesQuery.Node(typename, category);
    }

    /**
     * Writes no braces; the category fields follow __typename inside the object the caller has
     * already opened.
     */
    public void writeEdge(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EdgesQuery.Node value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        CategoryAdapter6.INSTANCE.toJson(writer, customScalarAdapters, value.getCategory());
    }
}
