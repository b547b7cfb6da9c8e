package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class CourseFilterInputAdapter2 implements Adapter {
    public static final CourseFilterInputAdapter2 INSTANCE = new CourseFilterInputAdapter2();

    private CourseFilterInputAdapter2() {
    }

    @Override
    public FilterLiveSessionInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This input type is only ever written. Reading it from a response always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeInput(jsonWriter, customScalarAdapters, (FilterLiveSessionInput) obj);
    }

    public void writeInput(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FilterLiveSessionInput filterLiveSessionInput) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(filterLiveSessionInput, "value");
        // order_by, limit and offset are written only when their Optional is Present. An absent
        // value skips both the name and the value rather than writing null.
        if (filterLiveSessionInput.getOrderBy() instanceof Optional.Present) {
            jsonWriter.c0("order_by");
            Adapters.e(Adapters.b(Adapters.a(Adapters.d(SortInputAdapter.INSTANCE, false, 1, null)))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) filterLiveSessionInput.getOrderBy());
        }
        // organization_id and status are written on every call, whatever else is absent.
        jsonWriter.c0("organization_id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, filterLiveSessionInput.getOrganizationId());
        jsonWriter.c0("status");
        StatusAdapter.INSTANCE.writeValue(jsonWriter, customScalarAdapters, filterLiveSessionInput.getStatus());
        if (filterLiveSessionInput.getLimit() instanceof Optional.Present) {
            jsonWriter.c0("limit");
            Adapters.e(Adapters.k_3).toJson(jsonWriter, customScalarAdapters, (Optional.Present) filterLiveSessionInput.getLimit());
        }
        if (filterLiveSessionInput.getOffset() instanceof Optional.Present) {
            jsonWriter.c0("offset");
            Adapters.e(Adapters.k_3).toJson(jsonWriter, customScalarAdapters, (Optional.Present) filterLiveSessionInput.getOffset());
        }
    }
}
