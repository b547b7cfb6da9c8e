package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes the query's variables. It only writes, because the query is sent and never parsed
 * back.
 */
public final class OrganizationFilterAdapter implements Adapter {
    public static final OrganizationFilterAdapter INSTANCE = new OrganizationFilterAdapter();

    private OrganizationFilterAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (KnowledgeHubQuery) value);
    }

    @Override
    public KnowledgeHubQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        // Reading always fails: this type appears only in input position.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubQuery value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        // organization_id is always written. It goes through the adapter registered for the ID
        // scalar, so its encoding follows that registration.
        writer.c0("organization_id");
        customScalarAdapters.h(IdScalarType.Companion.getIdType()).toJson(writer, customScalarAdapters, value.getOrganizationId());
        // Optional fields are written only when Present. An absent field is left out of the output
        // entirely rather than written as null.
        if (value.getParentSlug() instanceof Optional.Present) {
            writer.c0("parent_slug");
            Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Optional.Present) value.getParentSlug());
        }
        if (value.getAfter() instanceof Optional.Present) {
            writer.c0("after");
            Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getBefore() instanceof Optional.Present) {
            writer.c0("before");
            Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
        if (value.getFirst() instanceof Optional.Present) {
            writer.c0("first");
            // first, last and levelId share one value adapter; parent_slug, after and before share
            // another. Changing a field's type means changing its adapter here.
            Adapters.e(Adapters.k_3).d(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getLast() instanceof Optional.Present) {
            writer.c0("last");
            Adapters.e(Adapters.k_3).d(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }
        if (value.getLevelId() instanceof Optional.Present) {
            writer.c0("levelId");
            Adapters.e(Adapters.k_3).d(writer, customScalarAdapters, (Optional.Present) value.getLevelId());
        }
        if (value.getContentType() instanceof Optional.Present) {
            writer.c0("contentType");
            // contentType is encoded through ContentTypeAdapter.
            Adapters.e(Adapters.b(ContentTypeAdapter.INSTANCE)).d(writer, customScalarAdapters, (Optional.Present) value.getContentType());
        }
    }
}
