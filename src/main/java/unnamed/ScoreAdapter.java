/*
 * Turns the JSON object of a query's score into EducationAcademyQuery.Score and back, through the
 * one shared INSTANCE. Only the "average" field is mapped. fromJson reads names until the reader
 * reports something other than that field. toJson writes the field into an object the caller has
 * already opened.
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
 * Reads and writes EducationAcademyQuery.Score: average.
 */
public final class ScoreAdapter implements Adapter {
    public static final ScoreAdapter INSTANCE = new ScoreAdapter();
    /**
     * selectName answers with an index into this list, and index 0 is the one case fromJson
     * handles.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"average"});

    private ScoreAdapter() {
    }

    @Override
    public EducationAcademyQuery.Score fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null if the object has no "average" or its value is JSON null.
        Double v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any other answer from selectName ends the read, so an object without the
                    // field still builds a Score.
                    return new EducationAcademyQuery.Score(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EducationAcademyQuery.Score value = (EducationAcademyQuery.Score) object;
        writer.name("average");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getAverage());
    }
}
