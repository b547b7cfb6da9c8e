/*
 * Serves as the one shared converter for the study plan target enum in GraphQL requests and
 * responses.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes StudyPlanTarget as its raw GraphQL value; an unlisted value reads as UNKNOWN__.
 */
public final class StudyPlanTargetAdapter implements Adapter<StudyPlanTarget> {
    public static final StudyPlanTargetAdapter INSTANCE = new StudyPlanTargetAdapter();

    private StudyPlanTargetAdapter() {
    }

    @Override
    public StudyPlanTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String rawValue = reader.nextString();
        // A null raw value stops here with an exception before fromRawValue is reached.
        Intrinsics.checkNotNull(rawValue);
        return StudyPlanTarget.Companion.fromRawValue(rawValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StudyPlanTarget value) throws IOException {
        // Writes getRawValue, the same string form that fromJson reads back.
        writer.value(value.getRawValue());
    }
}
