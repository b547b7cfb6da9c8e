package unnamed;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of CreateNpsMutation: its one input object, through RatingInputAdapter.
 */
public final class MutationSerializer {
    public static final MutationSerializer INSTANCE = new MutationSerializer();

    private MutationSerializer() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateNpsMutation value) throws IOException {
        writer.name("input");
        new ObjectAdapter(RatingInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
