package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class UserFragmentAdapter implements Adapter {
    public static final UserFragmentAdapter INSTANCE = new UserFragmentAdapter();
    /**
     * __typename is the only key this adapter reads itself.
     */
    private static final List keyNames = CollectionsKt.e("__typename");

    private UserFragmentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson2(writer, customScalarAdapters, (UserFragmentData.User) value);
    }

    @Override
    public UserFragmentData.User fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // __typename is read for as long as it is the next key. The loop stops at the first other
        // key.
        while (reader.selectName(keyNames) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // The reader is rewound before the fragment adapter runs, so that adapter starts from the
        // beginning of the object.
        reader.rewind();
        UserFragmentValue userFragmentValue = CategoryAdapter9.INSTANCE.fromJson(reader, customScalarAdapters);
        Intrinsics.e(typename);
        return new UserFragmentData.User(typename, userFragmentValue);
    }

    public void toJson2(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserFragmentData.User value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        // __typename is written before the fragment fields, in the same order fromJson reads them.
        writer.c0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.getTypename());
        CategoryAdapter9.INSTANCE.toJson(writer, customScalarAdapters, value.getUserFragmentValue());
    }
}
