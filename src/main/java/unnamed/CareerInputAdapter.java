/*
 * Serializes a CareerInput into JSON fields for an Apollo operation. toJson forwards to
 * writeValue, which always writes career and writes each other field only when it is
 * Optional.Present, so absent fields produce no key. Reading is refused, because this type only
 * travels as input.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class CareerInputAdapter implements Adapter6 {
    public static final CareerInputAdapter INSTANCE = new CareerInputAdapter();

    private CareerInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (CareerInput) value);
    }

    @Override
    public CareerInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws after the null checks, because an input object is never parsed from a
        // response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only names and values are written here, with no beginObject or endObject, so the caller
        // must already have opened the enclosing object.
        writer.name("career");
        // career is written on every call, and a null value becomes JSON null rather than being
        // skipped.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCareer());
        // Each remaining field is written only when its value is an Optional.Present. Otherwise the key
        // is left out of the output entirely.
        if (value.getInterests() instanceof Optional.Present) {
            writer.name("interests");
            // A new PresentAdapter is built on each call. It unwraps the Present value and passes
            // the content to StringAdapter.
            new PresentAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getInterests());
        }

        if (value.getTourOnboardingComplete() instanceof Optional.Present) {
            writer.name("tourOnboardingComplete");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTourOnboardingComplete());
        }

        if (value.getCareerPlanning() instanceof Optional.Present) {
            writer.name("careerPlanning");
            // The adapters nest from the outside in: the Present wrapper, then a nullable list,
            // then nullable elements, then each object written by InputTypeAdapter4. For example,
            // Present(null) writes careerPlanning: null, and Present([null, x]) writes an array
            // holding null and then the object for x. Absent writes nothing at all.
            new PresentAdapter(new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(InputTypeAdapter4.INSTANCE, false))))).toJson(writer, customScalarAdapters, (Optional.Present) value.getCareerPlanning());
        }

        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            new PresentAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }

    }
}
