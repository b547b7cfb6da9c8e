/*
 * Converts the JSON object holding an "edges" array to and from
 * EnrolledSkillPathsQuery.EnrolledSkillPathsData. Reading walks the object's names and parses the
 * array with a list adapter. Elements of that list may be null, and each non-null one is read as
 * an object by EdgeAdapter2. Writing emits the same field name and hands the holder's edges to an
 * identically built adapter chain, so both directions agree on the shape. The shared INSTANCE
 * holds no per-call state.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EnrolledSkillPathsAdapter implements Adapter {
    public static final EnrolledSkillPathsAdapter INSTANCE = new EnrolledSkillPathsAdapter();
    /**
     * A name's position in this list is what selectName reports, so "edges" matches index 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges");

    private EnrolledSkillPathsAdapter() {
    }

    @Override
    public EnrolledSkillPathsQuery.EnrolledSkillPathsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        // The loop runs only while the next selected name is "edges" and stops at any other result
        // from selectName; if "edges" appears more than once, the last array read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = new ListAdapter(new NullableAdapter(new ObjectAdapter(EdgeAdapter2.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        // An object without an "edges" field leaves edges null, and this check throws rather than
        // building data around a null list.
        Intrinsics.checkNotNull(edges);
        return new EnrolledSkillPathsQuery.EnrolledSkillPathsData(edges);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts the untyped value, so anything other than EnrolledSkillPathsData throws
        // ClassCastException.
        writeValue(writer, customScalarAdapters, (EnrolledSkillPathsQuery.EnrolledSkillPathsData) value);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledSkillPathsQuery.EnrolledSkillPathsData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the name and its value are written here, with no beginObject or endObject, so the
        // caller must already have the enclosing object open and must close it.
        writer.name("edges");
        new ListAdapter(new NullableAdapter(new ObjectAdapter(EdgeAdapter2.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
