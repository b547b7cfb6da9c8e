/*
 * Reads and writes the UpdateQuizFormMutation response as a __typename string plus a fragment
 * stored in the same object. b reads the typename, rewinds, then lets the adapter built from
 * ResponseNodeAdapter.INSTANCE read the fragment; writeValue mirrors this by writing the name
 * first and the fragment after. One INSTANCE is shared and holds no per-call state.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameWrapperAdapter2 implements F5 {
    public static final TypenameWrapperAdapter2 INSTANCE = new TypenameWrapperAdapter2();
    private static final List TYPENAME_NAMES = CollectionsKt.listOf("__typename");

    private TypenameWrapperAdapter2() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (UpdateQuizFormMutation.Response) value);
    }

    @Override
    public UpdateQuizFormMutation.Response b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each time S0 returns 0 for the one-name list, the next value is read as the typename;
        // the last value read is kept.
        while (reader.S0(TYPENAME_NAMES) == 0) {
            typename = (String) I5.a.b(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter start again at the beginning of the same object
        // instead of after the fields already consumed.
        reader.rewind();
        ResponseNode fragment = F5.of(ResponseNodeAdapter.INSTANCE).b(reader, customScalarAdapters);
        // Throws when no __typename was read, so a response without one fails here instead of
        // producing a null name.
        Intrinsics.checkNotNull(typename);
        return new UpdateQuizFormMutation.Response(typename, fragment);
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, UpdateQuizFormMutation.Response value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("__typename");
        I5.a.a(writer, customScalarAdapters, value.getTypename());
        F5.of(ResponseNodeAdapter.INSTANCE).a(writer, customScalarAdapters, value.getResponseNodeFragment());
    }
}
