package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter35 implements Adapter<LiveDetailQuery.Node> {
    public static final TypenameAdapter35 INSTANCE = new TypenameAdapter35();
    private static final List<String> responseNames = CollectionsKt.e("__typename");

    private TypenameAdapter35() {
    }

    @Override
    public LiveDetailQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String strFromJson = null;
        // Reads __typename only while it is the next field. The loop stops at the first other
        // name.
        while (reader.selectName(responseNames) == 0) {
            strFromJson = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Rewinds so PresenterDataAdapter reads the same object from its start.
        reader.rewind();
        PresenterData presenterData = PresenterDataAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        Intrinsics.e(strFromJson);
        return new LiveDetailQuery.Node(strFromJson, presenterData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveDetailQuery.Node value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        // __typename goes first, then the presenter fields into the same object, matching the
        // order fromJson reads.
        writer.c0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.getTypename());
        PresenterDataAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPresenterFragment());
    }
}
