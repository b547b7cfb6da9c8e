/*
 * Turns a JSON object into an AttachmentUrl1 in two steps. It reads __typename first. It then
 * hands the same object, rewound, to UrlPairAdapter, which reads the UrlNodeFragment fields.
 * Writing emits __typename and then whatever UrlPairAdapter writes into the same object, with no
 * nested object between them.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl1: __typename.
 */
public final class CoursePlayerCreateFinalQuizFormMutationAttachmentUrl1Adapter implements Adapter {
    public static final CoursePlayerCreateFinalQuizFormMutationAttachmentUrl1Adapter INSTANCE = new CoursePlayerCreateFinalQuizFormMutationAttachmentUrl1Adapter();
    /**
     * Only __typename is matched here. selectName gives 0 for it, and any other result ends the
     * read loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename"});

    private CoursePlayerCreateFinalQuizFormMutationAttachmentUrl1Adapter() {
    }

    @Override
    public CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        UrlNodeFragment v1 = null;
        loop:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break loop;
            }
        }
        // Rewinding returns the reader to the start of the current object. UrlPairAdapter
        // therefore reads from the object's first field rather than from where the loop stopped.
        reader.rewind();
        v1 = UrlPairAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl1(v0, v1);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl1 value = (CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl1) object;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields land in the same JSON object as __typename, so the object is
        // opened and closed around this method, not inside it.
        UrlPairAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUrlNodeFragment());
    }
}
