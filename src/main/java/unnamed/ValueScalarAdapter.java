/*
 * Apollo adapter that maps a StudyPlanFrequency to and from a single JSON string. fromJson reads
 * the next string token and converts it through StudyPlanFrequency.Companion.fromRawValue. toJson
 * writes the result of getValue as a bare value, so a written value reads back only if
 * fromRawValue accepts what getValue produces.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ValueScalarAdapter implements Adapter {
    public static final ValueScalarAdapter INSTANCE = new ValueScalarAdapter();

    private ValueScalarAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (StudyPlanFrequency) value);
    }

    @Override // unnamed.Adapter
    public StudyPlanFrequency fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        StudyPlanFrequency.Companion companion = StudyPlanFrequency.Companion;
        String strNextString = reader.nextString();
        // A null from nextString throws NullPointerException, so this adapter never returns null.
        Intrinsics.checkNotNull(strNextString);
        return companion.fromRawValue(strNextString);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StudyPlanFrequency studyPlanFrequency) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(studyPlanFrequency, "value");
        // Writes the value without a name, so the caller must have written the field name first.
        writer.value(studyPlanFrequency.getValue());
    }
}
