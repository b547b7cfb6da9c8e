/*
 * Apollo JSON adapter for MeQuery.Data, shared through the single INSTANCE. fromJson reads the
 * lone "me" field and writeData writes it, and both send the nested object through the same
 * nullable TypenameAdapter24 wrapper, so reading and writing use one format.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class MeAdapter2 implements Adapter {
    public static final MeAdapter2 INSTANCE = new MeAdapter2();
    /**
     * Names that fromJson recognises; selectName returns a name's index in this list, so 0 means
     * "me".
     */
    private static final List ME_KEYS = CollectionsKt.listOf("me");

    private MeAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeData(writer, customScalarAdapters, (MeQuery.Data) obj);
    }

    @Override
    public MeQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MeQuery.Me me = null;
        // Stops at the first name other than "me" or at the end of the object; a repeated "me"
        // overwrites the earlier value, and a missing one leaves me null.
        while (reader.selectName(ME_KEYS) == 0) {
            // The nullable wrapper turns a JSON null into a null me instead of failing.
            me = (MeQuery.Me) BuiltInAdapters.nullable(BuiltInAdapters.obj(TypenameAdapter24.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new MeQuery.Data(me);
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MeQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("me");
        BuiltInAdapters.nullable(BuiltInAdapters.obj(TypenameAdapter24.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getMe());
    }
}
