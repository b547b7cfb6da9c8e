/*
 * Deserialising takes two passes over one JSON object: the __typename scan, then a rewind and
 * LiveAdapter.fromJson over the full object. Serialising writes __typename first and then calls
 * LiveAdapter.writeLive instead of toJson, so the fragment's fields land in the same object.
 * toJson only casts its argument and delegates to writeValue.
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
 * Singleton adapter for LiveNodeConnectionFragment.Node: a __typename string plus the live header fragment, both
 * read from the same JSON object.
 */
public final class TypenameValueAdapter2 implements Adapter {
    public static final TypenameValueAdapter2 INSTANCE = new TypenameValueAdapter2();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameValueAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(writer, customScalarAdapters, (LiveNodeConnectionFragment.Node) obj);
    }

    @Override
    public LiveNodeConnectionFragment.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is consumed here; the loop stops at the first other name, whose value is
        // left for the second pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without this rewind, LiveAdapter would begin after __typename and miss any fields listed
        // before it.
        reader.rewind();
        LiveHeaderFragment liveHeaderFragment = LiveAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // The null check runs after LiveAdapter has read the object, so a missing __typename
        // throws at this point.
        Intrinsics.checkNotNull(str);
        return new LiveNodeConnectionFragment.Node(str, liveHeaderFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveNodeConnectionFragment.Node value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // The read path uses LiveAdapter.fromJson but this write path uses writeLive; both work on
        // the same flat object.
        LiveAdapter.INSTANCE.writeLive(writer, customScalarAdapters, value.getLiveHeaderFragment());
    }
}
