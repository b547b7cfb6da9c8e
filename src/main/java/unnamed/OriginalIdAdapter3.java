/*
 * Serializes the originalId variable of a course-detail query. The adapter only writes, because
 * its read method always throws.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class OriginalIdAdapter3 implements F5 {
    public static final OriginalIdAdapter3 INSTANCE = new OriginalIdAdapter3();

    private OriginalIdAdapter3() {
    }

    /**
     * Casts to CatalogCourseDetailQuery, and any other type throws ClassCastException.
     */
    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (CatalogCourseDetailQuery) value);
    }

    /**
     * Always throws IllegalStateException after the null checks, so this adapter cannot parse a
     * response.
     */
    @Override
    public CatalogCourseDetailQuery b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * A query without a present originalId produces no calls on writer at all.
     */
    public void writeValue(e71 writer, rZ customScalarAdapters, CatalogCourseDetailQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The originalId key is written only when the value is an Optional.Present. Otherwise the key is
        // omitted entirely rather than written empty.
        if (value.originalId() instanceof Optional.Present) {
            writer.c0("originalId");
            I5.e(I5.i).d(writer, customScalarAdapters, (Optional.Present) value.originalId());
        }
    }
}
