/*
 * Reads and writes a discussion payload made of a __typename plus the fields of
 * DiscussionNodeFragment, all in the same object. Reading scans for __typename, rewinds, and then
 * passes the whole object to DiscussionNodeFragmentAdapter. Writing emits the typename first and
 * then the fragment's fields inline.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentAdapter4 implements F5 {
    public static final TypenameFragmentAdapter4 INSTANCE = new TypenameFragmentAdapter4();
    private static final List<String> keys = CollectionsKt.listOf("__typename");

    private TypenameFragmentAdapter4() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CreateDiscussionMutation.DiscussionPayload) value);
    }

    @Override
    public CreateDiscussionMutation.DiscussionPayload b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 of keys, __typename, is read here; the loop stops as soon as any other
        // value comes back.
        while (reader.S0(keys) == 0) {
            typename = (String) I5.a.b(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter start from the object's first field, so it still
        // sees every key the scan above passed over.
        reader.rewind();
        DiscussionNodeFragment discussionNodeFragment = (DiscussionNodeFragment) F5.of(DiscussionNodeFragmentAdapter.INSTANCE).b(reader, customScalarAdapters);
        // A payload without __typename fails here instead of yielding a null typename.
        Intrinsics.checkNotNull(typename);
        return new CreateDiscussionMutation.DiscussionPayload(typename, discussionNodeFragment);
    }

    public void write(e71 writer, rZ customScalarAdapters, CreateDiscussionMutation.DiscussionPayload typenameFragment) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typenameFragment, "value");
        writer.c0("__typename");
        I5.a.a(writer, customScalarAdapters, typenameFragment.getTypename());
        F5.of(DiscussionNodeFragmentAdapter.INSTANCE).a(writer, customScalarAdapters, typenameFragment.getDiscussionNodeFragment());
    }
}
