/*
 * Converts the response object of CreateAnswerQuizQuestionMutation. fromJson first reads
 * __typename, then rewinds the same JSON object so that ResponseNodeAdapter can read code, type
 * and message from it as a fragment. toJson writes __typename and then the fragment's fields into
 * one object.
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

/** Reads and writes CreateAnswerQuizQuestionMutation.Response2: __typename, then the fields of ResponseNode from the same object. */
public final class Response2Adapter implements Adapter<CreateAnswerQuizQuestionMutation.Response2> {
    public static final Response2Adapter INSTANCE = new Response2Adapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private Response2Adapter() {
    }

    @Override
    public CreateAnswerQuizQuestionMutation.Response2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Reads only while the next matched name is __typename, and stops at the first other
        // result. If __typename never appears, typename stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind needs a reader that has buffered this object. Without the rewind, the fragment
        // adapter would start after the fields already consumed here.
        reader.rewind();
        ResponseNode fragment = (ResponseNode) ResponseNodeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new CreateAnswerQuizQuestionMutation.Response2(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAnswerQuizQuestionMutation.Response2 value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        ResponseNodeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getResponseNodeFragment());
    }
}
