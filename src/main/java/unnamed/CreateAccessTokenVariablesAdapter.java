/*
 * Holds one shared instance with no fields. serializeVariables adds only the name and its value,
 * so the caller must have begun the enclosing variables object and must close it afterwards.
 */
package unnamed;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of CreateAccessTokenMutation: its one input object, through AuthInputAdapter.
 */
public final class CreateAccessTokenVariablesAdapter {
    public static final CreateAccessTokenVariablesAdapter INSTANCE = new CreateAccessTokenVariablesAdapter();

    private CreateAccessTokenVariablesAdapter() {
    }

    /**
     * I/O errors from the writer pass straight to the caller.
     */
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenMutation value) throws IOException {
        writer.name("input");
        new ObjectAdapter(AuthInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
