/*
 * Writes a FilterLiveSessionInput as GraphQL variable JSON for the Apollo client. Reading the type
 * back is refused. toJson casts the value and hands it to writeInput, which writes only names and
 * values, so the caller must already have opened the enclosing JSON object.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class CourseFilterInputAdapter2 implements Adapter {
    public static final CourseFilterInputAdapter2 INSTANCE = new CourseFilterInputAdapter2();

    private CourseFilterInputAdapter2() {
    }

    @Override
    public FilterLiveSessionInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input types only go from client to server, so any attempt to parse one from a response
        // throws immediately.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // A value of any other type fails here with ClassCastException.
        writeInput(jsonWriter, customScalarAdapters, (FilterLiveSessionInput) obj);
    }

    public void writeInput(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FilterLiveSessionInput filterLiveSessionInput) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(filterLiveSessionInput, "value");
        // Optional fields are written only when Present, and an Absent value leaves out the key
        // entirely, which is different from sending an explicit null. Inside Present, order_by may
        // still be null through NullableAdapter, and SortInputAdapter writes each list element.
        if (filterLiveSessionInput.getOrderBy() instanceof Optional.Present) {
            jsonWriter.name("order_by");
            new PresentAdapter(new NullableAdapter(new ListAdapter(new ObjectAdapter(SortInputAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) filterLiveSessionInput.getOrderBy());
        }
        // organization_id and status have no Optional wrapper, so these two keys are always
        // written.
        jsonWriter.name("organization_id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, filterLiveSessionInput.getOrganizationId());
        jsonWriter.name("status");
        StatusAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, filterLiveSessionInput.getStatus());
        if (filterLiveSessionInput.getLimit() instanceof Optional.Present) {
            jsonWriter.name("limit");
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) filterLiveSessionInput.getLimit());
        }
        // offset follows the same Present-only rule as limit.
        if (filterLiveSessionInput.getOffset() instanceof Optional.Present) {
            jsonWriter.name("offset");
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) filterLiveSessionInput.getOffset());
        }
    }
}
