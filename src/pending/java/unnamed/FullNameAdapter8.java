package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class FullNameAdapter8 implements Adapter {
    private static final List FULL_NAME_KEYS;
    public static final FullNameAdapter8 INSTANCE;

    static {
        INSTANCE = new FullNameAdapter8();
        FULL_NAME_KEYS = CollectionsKt.listOf("fullName");
    }

    private FullNameAdapter8() {
    }

    @Override  // unnamed.Adapter
    public NameQuery.NameData fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String fullName = null;
        // Loops while the next name is index 0 ("fullName"). It stops at any other name. A
        // repeated key keeps the last value, and a missing key leaves null.
        while(reader.selectName(FullNameAdapter8.FULL_NAME_KEYS) == 0) {
            fullName = (String)Adapters.i.fromJson(reader, customScalarAdapters);
        }
        return new NameQuery.NameData(fullName);
    }

    /**
     * Writes only the "fullName" field. value must be non-null, though its fullName may be null.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NameQuery.NameData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("fullName");
        Adapters.i.toJson(writer, customScalarAdapters, value.getFullName());
    }

    @Override  // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Any value that is not a NameData throws ClassCastException.
        this.toJson(writer, customScalarAdapters, ((NameQuery.NameData)value));
    }
}
