/*
 * Reads and writes a LiveDetailQuery.Node as JSON: the __typename string plus the presenter
 * fields, which PresenterDataAdapter handles. Reading makes two passes over the same JSON object:
 * one for __typename, then one after rewind for the presenter fields. Writing puts both into that
 * one object without nesting.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter35 implements Adapter<LiveDetailQuery.Node> {
    public static final TypenameAdapter35 INSTANCE = new TypenameAdapter35();
    private static final List<String> responseNames = CollectionsKt.listOf("__typename");

    private TypenameAdapter35() {
    }

    @Override
    public LiveDetailQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strFromJson = null;
        // Loops while the next name is __typename, the list's only entry, at index 0; any other
        // result ends the loop.
        while (reader.selectName(responseNames) == 0) {
            strFromJson = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Moves the reader back to the start of the current object, so PresenterDataAdapter sees
        // every field, including those already passed.
        reader.rewind();
        PresenterData presenterData = PresenterDataAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws if the object had no __typename.
        Intrinsics.checkNotNull(strFromJson);
        return new LiveDetailQuery.Node(strFromJson, presenterData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveDetailQuery.Node value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The presenter fields follow __typename in the same object the caller opened.
        PresenterDataAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPresenterFragment());
    }
}
