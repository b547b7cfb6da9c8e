/*
 * Converts between a JSON object holding one "absoluteUrl" string field and a
 * GetQuizResultsQuery.QuestionAttachmentUrl, with the single INSTANCE used in both directions.
 * fromJson reads the fields of an object the caller has already opened, since it never calls
 * beginObject or endObject. writeValue likewise emits only the field name and value. toJson is the
 * untyped entry point and casts before delegating to writeValue.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class AbsoluteUrlAdapter3 implements Adapter {

    public static final AbsoluteUrlAdapter3 INSTANCE = new AbsoluteUrlAdapter3();
    /**
     * A name's position in this list is what selectName returns, so 0 means the reader is at
     * "absoluteUrl".
     */
    private static final List fieldNames = CollectionsKt.listOf("absoluteUrl");

    private AbsoluteUrlAdapter3() {}

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (GetQuizResultsQuery.QuestionAttachmentUrl) object);
    }

    @Override
    public GetQuizResultsQuery.QuestionAttachmentUrl fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String absoluteUrl = null;
        // Keeps reading while the next listed name is "absoluteUrl"; any other result ends the
        // loop, and a repeated key overwrites the earlier value.
        while (jsonReader.selectName(fieldNames) == 0) {
            absoluteUrl = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The field is required: if it never appeared, absoluteUrl is still null and this throws
        // NullPointerException instead of building the object.
        Intrinsics.checkNotNull(absoluteUrl);
        return new GetQuizResultsQuery.QuestionAttachmentUrl(absoluteUrl);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetQuizResultsQuery.QuestionAttachmentUrl questionAttachmentUrl) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(questionAttachmentUrl, "value");
        jsonWriter.name("absoluteUrl");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, questionAttachmentUrl.getAbsoluteUrl());
    }
}
