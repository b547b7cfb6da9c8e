/*
 * Used through one shared instance; toJson writes the id and first entries into a variables object
 * the caller has already opened.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of AttachmentSetQuery; an Optional variable is written only when it is present.
 */
public final class AttachmentSetQueryVariablesAdapter {
    public static final AttachmentSetQueryVariablesAdapter INSTANCE = new AttachmentSetQueryVariablesAdapter();

    private AttachmentSetQueryVariablesAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AttachmentSetQuery value) throws IOException {
        if (value.getId() instanceof Optional.Present) {
            writer.name("id");
            // PresentAdapter unwraps the Present value and writes it with the nullable adapter, so
            // Present(null) sends an explicit null while an absent value sends no key.
            // AttachmentCloudSource passes Present("42") and Present(10) for course 42 and a page
            // of 10, giving "id":"42","first":10.
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getId());
        }
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
    }
}
