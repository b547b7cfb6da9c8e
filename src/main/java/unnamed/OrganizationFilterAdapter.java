/*
 * Writes the variables of KnowledgeHubQuery as JSON fields; it can only write, and reading throws.
 * organization_id is always written through the ID custom scalar adapter registered in the given
 * CustomScalarAdapters, and each of the seven optional variables is written only when it is
 * Optional.Present. Keys come out in a fixed order, and no object is begun or ended here, so the
 * caller must already have opened one.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class OrganizationFilterAdapter implements Adapter {
    public static final OrganizationFilterAdapter INSTANCE = new OrganizationFilterAdapter();

    private OrganizationFilterAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (KnowledgeHubQuery) value);
    }

    @Override
    public KnowledgeHubQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A variables object has no response form to read, so reading always fails with
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("organization_id");
        customScalarAdapters.responseAdapterFor(IdScalarType.Companion.getIdType()).toJson(writer, customScalarAdapters, value.getOrganizationId());
        // An absent optional leaves its key out entirely, while Present(null) writes the key with
        // an explicit JSON null through the nullable adapter. For example, parentSlug Present("a")
        // with first absent yields organization_id and parent_slug but no first key.
        if (value.getParentSlug() instanceof Optional.Present) {
            writer.name("parent_slug");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getParentSlug());
        }
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }
        if (value.getLevelId() instanceof Optional.Present) {
            writer.name("levelId");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLevelId());
        }
        if (value.getContentType() instanceof Optional.Present) {
            writer.name("contentType");
            // contentType goes through a NullableAdapter around ContentTypeAdapter, so a present
            // null is written as null instead of being handed to ContentTypeAdapter.
            new PresentAdapter(new NullableAdapter(ContentTypeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getContentType());
        }
    }
}
