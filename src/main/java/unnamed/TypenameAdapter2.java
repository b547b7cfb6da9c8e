/*
 * Reads and writes CoursesQuery.CoursesPageInfo as a __typename field plus a PageInfoFragment
 * whose fields sit in the same response object. Reading makes two passes over one reader. Writing
 * emits __typename and then hands the same writer to PageInfoAdapter.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter2 implements F5 {
    public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();

    private TypenameAdapter2() {
    }

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CoursesQuery.CoursesPageInfo) value);
    }

    @Override
    public CoursesQuery.CoursesPageInfo b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is taken in this loop. After reader.rewind() the same reader goes to
        // PageInfoAdapter for the fragment fields.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            typename = (String) I5.a.b(reader, customScalarAdapters);
        }
        // Resets the reader so PageInfoAdapter begins from the start of the object rather than
        // after the fields the first pass consumed.
        reader.rewind();
        PageInfoFragment pageInfoFragment = (PageInfoFragment) F5.of(PageInfoAdapter.INSTANCE).b(reader, customScalarAdapters);
        // This check runs only after the fragment has been read, so a missing __typename throws
        // even when the fragment parsed.
        Intrinsics.checkNotNull(typename);
        return new CoursesQuery.CoursesPageInfo(typename, pageInfoFragment);
    }

    public void write(e71 writer, rZ customScalarAdapters, CoursesQuery.CoursesPageInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("__typename");
        I5.a.a(writer, customScalarAdapters, value.getTypename());
        // Unlike __typename, no c0 call comes before this line, mirroring the read side where the
        // fragment is read from the same reader.
        F5.of(PageInfoAdapter.INSTANCE).a(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
