package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of EnrollmentQuery; an Optional variable is written only when it is present.
 */
public final class EnrollmentQueryWriter {
    public static final EnrollmentQueryWriter INSTANCE = new EnrollmentQueryWriter();

    private EnrollmentQueryWriter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentQuery value) throws IOException {
        writer.name("originalId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    }
}
