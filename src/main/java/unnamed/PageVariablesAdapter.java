/*
 * Writes the variables of CourseEnrollmentsQuery as JSON fields: first, after, progressState,
 * lastActions, assignedCourses, isHidden and isActive. Each is an Optional, and only a Present one
 * is written. An Absent variable leaves no key at all. Reading is not supported and always throws.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class PageVariablesAdapter implements Adapter {
    public static final PageVariablesAdapter INSTANCE = new PageVariablesAdapter();

    private PageVariablesAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (CourseEnrollmentsQuery) obj);
    }

    @Override // unnamed.Adapter
    public CourseEnrollmentsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables only flow out into the request, so parsing one is rejected with
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // PresentAdapter unwraps the Present and passes its value to the nullable int adapter.
        // Present(null) still writes "first": null, while Absent writes nothing. Example: first as
        // Present(20) with all others Absent gives the single pair "first": 20.
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        // after and progressState use the nullable string adapter; lastActions and the three flags
        // after it use the nullable boolean adapter, always in this fixed order.
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getProgressState() instanceof Optional.Present) {
            writer.name("progressState");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getProgressState());
        }
        if (value.getLastActions() instanceof Optional.Present) {
            writer.name("lastActions");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLastActions());
        }
        if (value.getAssignedCourses() instanceof Optional.Present) {
            writer.name("assignedCourses");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAssignedCourses());
        }
        if (value.getIsHidden() instanceof Optional.Present) {
            writer.name("isHidden");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getIsHidden());
        }
        if (value.getIsActive() instanceof Optional.Present) {
            writer.name("isActive");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getIsActive());
        }
    }

    /** The obfuscated serializeVariables path of CourseEnrollmentsQuery. */
    public void write(e71 writer, rZ customScalarAdapters, CourseEnrollmentsQuery value) {
        F5.of(this).a(writer, customScalarAdapters, value);
    }
}
