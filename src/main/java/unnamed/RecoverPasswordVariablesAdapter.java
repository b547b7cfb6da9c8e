/*
 * Called directly rather than through the Adapter interface, this writes the mutation's single
 * "input" variable.
 */
package unnamed;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of RecoverPasswordMutation: its one input object, through RecoverPasswordInputAdapter.
 */
public final class RecoverPasswordVariablesAdapter {
    public static final RecoverPasswordVariablesAdapter INSTANCE = new RecoverPasswordVariablesAdapter();

    private RecoverPasswordVariablesAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecoverPasswordMutation value) throws IOException {
        writer.name("input");
        // ObjectAdapter adds the braces around the fields that RecoverPasswordInputAdapter writes;
        // its false flag only matters when reading.
        new ObjectAdapter(RecoverPasswordInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
