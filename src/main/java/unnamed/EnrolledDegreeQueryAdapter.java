/*
 * Serializes the one syllabusId variable of EnrolledDegreeQuery into the variables object that the
 * caller's writer is filling.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of EnrolledDegreeQuery; an Optional variable is written only when it is present.
 */
public final class EnrolledDegreeQueryAdapter {
    public static final EnrolledDegreeQueryAdapter INSTANCE = new EnrolledDegreeQueryAdapter();

    private EnrolledDegreeQueryAdapter() {
    }

    /**
     * An absent syllabusId writes nothing, so the key is left out of the variables. A present null
     * is written as JSON null through NullableIntAdapter.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery value) throws IOException {
        if (value.getSyllabusId() instanceof Optional.Present) {
            writer.name("syllabusId");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getSyllabusId());
        }
    }
}
