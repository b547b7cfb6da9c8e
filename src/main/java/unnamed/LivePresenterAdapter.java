/*
 * Reads and writes a live's presenter as one object that holds its __typename and the presenter
 * fragment's fields, through the shared INSTANCE. b collects the typename, rewinds the reader and
 * lets PresenterDataAdapter read the fragment from the same input; a writes both back in the same
 * order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Adapter of LiveDetailQuery's presenter { __typename ...PresenterFragment }. */
public final class LivePresenterAdapter implements F5 {
    public static final LivePresenterAdapter INSTANCE = new LivePresenterAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private LivePresenterAdapter() {
    }

    @Override
    public LiveDetailQuery.Presenter b(S61 reader, rZ customScalarAdapters) {
        String typename = null;
        // Only the last __typename read is kept. If none is read, typename stays null and the
        // check below throws.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            typename = (String) I5.a.b(reader, customScalarAdapters);
        }
        reader.rewind();
        PresenterData fragment = PresenterDataAdapter.INSTANCE.b(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new LiveDetailQuery.Presenter(typename, fragment);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        LiveDetailQuery.Presenter presenter = (LiveDetailQuery.Presenter) value;
        writer.c0("__typename");
        I5.a.a(writer, customScalarAdapters, presenter.getTypename());
        PresenterDataAdapter.INSTANCE.a(writer, customScalarAdapters, presenter.getPresenterFragment());
    }
}
