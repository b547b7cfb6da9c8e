/*
 * Converts CoursePlayerCreateFinalQuizFormMutation.Node1 to and from JSON with the fields
 * originalId, answerText and attachmentUrl. fromJson asks the reader for the next field from
 * RESPONSE_NAMES and stores it by position. It returns once the reader gives any position other
 * than 0 to 2. toJson writes the three fields in the same order. All three values are nullable, so
 * fields missing from the response leave null in the built node.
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
 * Reads and writes CoursePlayerCreateFinalQuizFormMutation.Node1: originalId, answerText, attachmentUrl.
 */
public final class Node1Adapter implements Adapter {
    public static final Node1Adapter INSTANCE = new Node1Adapter();
    /**
     * The positions in this list decide the switch cases in fromJson: 0 is originalId, 1 is
     * answerText and 2 is attachmentUrl.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "answerText", "attachmentUrl"});

    private Node1Adapter() {
    }

    @Override
    public CoursePlayerCreateFinalQuizFormMutation.Node1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer v0 = null;
        String v1 = null;
        CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl1 v2 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The nested object is read through the AttachmentUrl1 adapter inside an
                    // object adapter with buffering turned on, and the nullable wrapper makes a
                    // JSON null yield null.
                    v2 = (CoursePlayerCreateFinalQuizFormMutation.AttachmentUrl1) new NullableAdapter(new ObjectAdapter(CoursePlayerCreateFinalQuizFormMutationAttachmentUrl1Adapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CoursePlayerCreateFinalQuizFormMutation.Node1(v0, v1, v2);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // An argument of any other type fails here with a ClassCastException.
        CoursePlayerCreateFinalQuizFormMutation.Node1 value = (CoursePlayerCreateFinalQuizFormMutation.Node1) object;
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("answerText");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAnswerText());
        writer.name("attachmentUrl");
        // Uses the same wrapping as the read side, so a null attachmentUrl is written as JSON
        // null.
        new NullableAdapter(new ObjectAdapter(CoursePlayerCreateFinalQuizFormMutationAttachmentUrl1Adapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getAttachmentUrl());
    }
}
