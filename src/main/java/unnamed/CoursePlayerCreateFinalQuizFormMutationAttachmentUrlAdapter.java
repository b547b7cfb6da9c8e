/*
 * Reads the AttachmentUrl shape in two passes over one JSON object. The first pass collects
 * __typename. A rewind and a second pass by UrlPairAdapter then build the UrlNodeFragment. The
 * Node adapter wraps this class in an ObjectAdapter with buffering on, so the object is held in
 * memory when the rewind runs.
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

/** Reads and writes CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl: __typename, then the fields of UrlNodeFragment from the same object. */
public final class CoursePlayerCreateFinalQuizFormMutationAttachmentUrlAdapter implements Adapter<CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl> {
    public static final CoursePlayerCreateFinalQuizFormMutationAttachmentUrlAdapter INSTANCE = new CoursePlayerCreateFinalQuizFormMutationAttachmentUrlAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private CoursePlayerCreateFinalQuizFormMutationAttachmentUrlAdapter() {
    }

    @Override
    public CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // The loop repeats while the next name is __typename, so a repeated __typename keeps the
        // last value. The first other result stops it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the object's start so UrlPairAdapter reads all of its fields, __typename
        // included.
        reader.rewind();
        UrlNodeFragment fragment = (UrlNodeFragment) UrlPairAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Writing needs no rewind: the fragment's fields simply follow __typename in the same
        // object.
        UrlPairAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUrlNodeFragment());
    }
}
