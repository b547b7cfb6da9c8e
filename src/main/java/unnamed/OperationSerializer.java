/*
 * Writes the single "input" variable of the refresh-token mutation as a JSON object, and hands the
 * object's fields to CredentialsAdapter.
 */
package unnamed;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/** Writes the variables of {@link CreateAccessTokenFromRefreshTokenMutation}: its {@code input} object. */
public final class OperationSerializer {
    public static final OperationSerializer INSTANCE = new OperationSerializer();

    private OperationSerializer() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                       CreateAccessTokenFromRefreshTokenMutation value) throws IOException {
        writer.name("input");
        // ObjectAdapter, unbuffered here, writes the enclosing braces itself, so
        // CredentialsAdapter writes only the fields.
        new ObjectAdapter<CreateAccessTokenInput>(CredentialsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
