package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class NameAdapter5 implements Adapter {
    public static final NameAdapter5 INSTANCE = new NameAdapter5();
    /**
     * The index selectName returns is the position in this list, so 0 means "name".
     */
    private static final List NAME_FIELD;

    static {
        List names = CollectionsKt.e("name");
        NAME_FIELD = names;
    }

    private NameAdapter5() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GamificationConfigQuery.CurrencyPointDetail) value);
    }

    @Override // unnamed.Adapter
    public GamificationConfigQuery.CurrencyPointDetail fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Loops only while the next field is "name"; any other result ends the object. Name stays
        // null if the field never appears.
        while (reader.selectName(NAME_FIELD) == 0) {
            name = (String) Adapters.i.fromJson(reader, customScalarAdapters);
        }
        return new GamificationConfigQuery.CurrencyPointDetail(name);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GamificationConfigQuery.CurrencyPointDetail value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        // Writes the one field through the same adapter fromJson reads with, so a round-trip keeps
        // the value.
        writer.c0("name");
        Adapters.i.toJson(writer, customScalarAdapters, value.getName());
    }
}
