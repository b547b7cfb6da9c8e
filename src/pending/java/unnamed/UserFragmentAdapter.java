/*
 * Apollo adapter converting a user fragment object between JSON and UserFragmentData.User. Reading
 * takes __typename first, then rewinds so CategoryAdapter9 parses the whole object into the
 * fragment value. Writing emits __typename and lets CategoryAdapter9 write the fragment fields
 * after it. The private constructor makes INSTANCE the only instance.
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

public final class UserFragmentAdapter implements Adapter {
    public static final UserFragmentAdapter INSTANCE = new UserFragmentAdapter();
    private static final List keyNames = CollectionsKt.listOf("__typename");

    private UserFragmentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The unchecked cast throws ClassCastException for any value that is not a
        // UserFragmentData.User.
        toJson2(writer, customScalarAdapters, (UserFragmentData.User) value);
    }

    @Override
    public UserFragmentData.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only a leading __typename is read here, because the loop stops at the first other key.
        // __typename must therefore come first in the object.
        while (reader.selectName(keyNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns to the start of the object, so the fragment adapter sees every key,
        // including __typename.
        reader.rewind();
        UserFragmentValue userFragmentValue = CategoryAdapter9.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws if no __typename was read before the rewind.
        Intrinsics.checkNotNull(typename);
        return new UserFragmentData.User(typename, userFragmentValue);
    }

    public void toJson2(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserFragmentData.User value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Writes into the same object as __typename; this method itself emits no beginObject or
        // endObject.
        CategoryAdapter9.INSTANCE.toJson(writer, customScalarAdapters, value.getUserFragmentValue());
    }
}
