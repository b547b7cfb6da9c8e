/*
 * Reads and writes the top banners of a recommended-catalog query, which hold a single edges list.
 * b keeps reading while the reader's index is 0 and stops at any other value, and writeValue emits
 * the one edges key with its list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgesAdapter10 implements F5 {
    public static final EdgesAdapter10 INSTANCE = new EdgesAdapter10();
    /**
     * This list has one element, so index 0 is the only value that keeps the read loop going.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    private EdgesAdapter10() {
    }

    /**
     * This is the untyped entry point, and anything other than a TopBanners fails here with
     * ClassCastException.
     */
    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (CatalogRecommendedQuery.TopBanners) value);
    }

    @Override
    public CatalogRecommendedQuery.TopBanners b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // If edges arrives more than once, each pass replaces list, so the last one is kept.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            list = (List) I5.a(I5.b(I5.d(TopBannerEdgeAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
        }
        // list is still null if the edges key never appeared. It passes through Intrinsics.checkNotNull before
        // TopBanners is built.
        Intrinsics.checkNotNull(list);
        return new CatalogRecommendedQuery.TopBanners(list);
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, CatalogRecommendedQuery.TopBanners value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("edges");
        I5.a(I5.b(I5.d(TopBannerEdgeAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getEdges());
    }
}
