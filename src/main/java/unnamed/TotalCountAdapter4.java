/*
 * Reads and writes the QuestionSet object of GetOrCreateFinalQuizEnrollmentMutation, whose only
 * field is the required integer totalCount. Reading loops until selectName stops matching and then
 * unboxes the value. Writing boxes the int and writes it under the same name.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TotalCountAdapter4 implements Adapter {
    public static final TotalCountAdapter4 INSTANCE = new TotalCountAdapter4();
    private static final List RESPONSE_FIELDS = CollectionsKt.listOf("totalCount");

    private TotalCountAdapter4() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(jsonWriter, customScalarAdapters, (GetOrCreateFinalQuizEnrollmentMutation.QuestionSet) value);
    }

    @Override
    public GetOrCreateFinalQuizEnrollmentMutation.QuestionSet fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        // A repeated totalCount keeps the last value that was read.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // An object without totalCount leaves num null, so checkNotNull throws here before
        // intValue can unbox it.
        Intrinsics.checkNotNull(num);
        return new GetOrCreateFinalQuizEnrollmentMutation.QuestionSet(num.intValue());
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetOrCreateFinalQuizEnrollmentMutation.QuestionSet questionSet) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(questionSet, "value");
        jsonWriter.name("totalCount");
        // Writes only the name and its value, so the enclosing object must already be open on the
        // writer.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(questionSet.getTotalCount()));
    }
}
