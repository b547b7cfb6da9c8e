/*
 * Writes the input variable of GetSecureCertificatesQuery as a nested object. toJson opens the
 * "input" object and hands each field to write, which emits a key only for an Optional.Present
 * value. The caller must already have opened the enclosing variables object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

/**
 * Writes the variables of GetSecureCertificatesQuery: its input object, leaving out absent fields.
 */
public final class GetSecureCertificatesVariablesAdapter {
    public static final GetSecureCertificatesVariablesAdapter INSTANCE = new GetSecureCertificatesVariablesAdapter();

    private GetSecureCertificatesVariablesAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSecureCertificatesQuery value) throws IOException {
        CertificatesInput input = value.getInput();
        writer.name("input");
        writer.beginObject();
        write(writer, customScalarAdapters, "certificate_type_filter_enum", input.getCertificateTypeFilterEnum());
        write(writer, customScalarAdapters, "first", input.getFirst());
        write(writer, customScalarAdapters, "page", input.getPage());
        writer.endObject();
    }

    /**
     * For example, Present(10) for first writes "first": 10, and Present(null) writes "first":
     * null. Absent, or anything else that is not Optional.Present, writes no key.
     */
    private static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, String name, Object field) throws IOException {
        if (field instanceof Optional.Present) {
            writer.name(name);
            // NullableAnyAdapter writes the unwrapped value according to its runtime type, such as
            // a number, string, map or list.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, ((Optional.Present<?>) field).getValue());
        }
    }
}
