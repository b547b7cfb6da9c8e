/*
 * Reads and writes the page info of the user notifications query as a __typename plus a page info
 * fragment taken from the same JSON object. fromJson captures __typename, rewinds, and hands the
 * object to PageInfo2Adapter. write emits __typename and then calls PageInfo2Adapter with the same
 * writer.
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

public final class TypenameAdapter implements Adapter {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    private static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    private TypenameAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (UserNotificationsQuery.NotificationPageInfo) value);
    }

    @Override
    public UserNotificationsQuery.NotificationPageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Consumes names only while they are __typename; the first other name stops this pass.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment adapter reads the same object again from the start
        reader.rewind();
        PageInfo2 pageInfoFragmentFromJson = PageInfo2Adapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A missing __typename throws NullPointerException here, after PageInfo2Adapter has
        // already read the object.
        Intrinsics.checkNotNull(str);
        return new UserNotificationsQuery.NotificationPageInfo(str, pageInfoFragmentFromJson);
    }

    /**
     * Needs an already open object. It writes __typename as a plain name/value pair with no
     * braces, then passes the same writer to PageInfo2Adapter.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserNotificationsQuery.NotificationPageInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        PageInfo2Adapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
