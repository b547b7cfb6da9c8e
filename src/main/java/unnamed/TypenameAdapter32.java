/*
 * Reads and writes ContentQuery.ImageData, which pairs a __typename string with an
 * ImageNodeFragment parsed from the same JSON object. b first scans for __typename, then rewinds
 * the reader and lets ImageNodeFragmentAdapter read the object again. toJson writes the typename
 * and then hands the fragment fields to that same adapter.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter32 implements F5 {
    public static final TypenameAdapter32 INSTANCE = new TypenameAdapter32();
    private static final List KEYS = CollectionsKt.listOf("__typename");

    private TypenameAdapter32() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ContentQuery.ImageData) value);
    }

    @Override
    public ContentQuery.ImageData b(JsonReader2 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(KEYS) == 0) {
            typename = (String) I5.a.b(reader, customScalarAdapters);
        }
        // Rewinding makes the fragment adapter read the object from its start rather than from the
        // point where the typename scan stopped.
        reader.rewind();
        ImageNodeFragment anyValue = ImageNodeFragmentAdapter.INSTANCE.b(reader, customScalarAdapters);
        // If __typename was never found, typename is still null, and this check throws a
        // null-pointer error before any object is built.
        Intrinsics.checkNotNull(typename);
        return new ContentQuery.ImageData(typename, anyValue);
    }

    public void toJson(e71 writer, rZ customScalarAdapters, ContentQuery.ImageData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("__typename");
        I5.a.a(writer, customScalarAdapters, value.getTypename());
        ImageNodeFragmentAdapter.INSTANCE.a(writer, customScalarAdapters, value.getAnyValue());
    }
}
