/*
 * Reads and writes one enrollment node: its __typename plus the fields of a fragment that
 * CourseProgressAdapter3 parses. Reading makes two passes over the same JSON object, first for the
 * type name and then, after a rewind, for the fragment. Writing puts both into one flat object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Adapter for EnrollmentNodeConnection.Node: edges { node { __typename ...EnrollmentNodeFragment } }. */
public final class EnrollmentNodeAdapter implements Adapter {
    public static final EnrollmentNodeAdapter INSTANCE = new EnrollmentNodeAdapter();
    /**
     * Only __typename is listed, so selectName returns 0 for that key and no other index it could
     * match.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private EnrollmentNodeAdapter() {
    }

    @Override
    public EnrollmentNodeConnection.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // The loop runs while the key matches and stops at the first other result, keeping the
        // last __typename value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns the reader to the start of the object, so the fragment adapter sees every field,
        // including those passed over above; this needs a reader that can rewind, such as the one
        // ObjectAdapter supplies when buffered.
        reader.rewind();
        Enrollment2 fragment = CourseProgressAdapter3.INSTANCE.fromJson(reader, customScalarAdapters);
        // __typename is required: if it never appeared, this throws a NullPointerException instead
        // of building a node.
        Intrinsics.checkNotNull(typename);
        return new EnrollmentNodeConnection.Node(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        EnrollmentNodeConnection.Node value = (EnrollmentNodeConnection.Node) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields go into the same JSON object right after __typename, not under a
        // key of their own.
        CourseProgressAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.getEnrollmentNodeFragment());
    }
}
