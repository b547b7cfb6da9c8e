/*
 * Reads and writes a CatalogCourseDetailQuery.VideoLectureSet, whose only field is the edges list.
 * Each list element goes to CourseEdgeAdapter through the same chain of I5 wrappers in both
 * directions. a casts its untyped value and forwards it to toJson.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgesAdapter9 implements F5 {
    public static final EdgesAdapter9 INSTANCE = new EdgesAdapter9();
    /**
     * The single field name that b passes to S0 on each pass of its loop.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    private EdgesAdapter9() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CatalogCourseDetailQuery.VideoLectureSet) value);
    }

    @Override
    public CatalogCourseDetailQuery.VideoLectureSet b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Each 0 from S0 reads the list again, so the last read wins; any other result ends the
        // loop.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            list = (List) I5.a(I5.b(I5.d(CourseEdgeAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
        }
        // If the loop never read edges, list is still null and this throws NullPointerException
        // instead of building a set without a list.
        Intrinsics.checkNotNull(list);
        return new CatalogCourseDetailQuery.VideoLectureSet(list);
    }

    public void toJson(e71 writer, rZ customScalarAdapters, CatalogCourseDetailQuery.VideoLectureSet value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("edges");
        // Uses the same wrapper chain as b, so what this writes matches what b reads back.
        I5.a(I5.b(I5.d(CourseEdgeAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.edges());
    }
}
