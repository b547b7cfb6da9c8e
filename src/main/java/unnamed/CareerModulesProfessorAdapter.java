/*
 * Converts CareerModulesQuery.Professor to and from Apollo JSON. The professor object holds its
 * __typename next to the ProfessorHeaderFragment fields, so fromJson reads the name, rewinds the
 * reader and lets ProfessorHeaderFragmentAdapter read the same object again. writeValue writes
 * both into one object in the same way.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes CareerModulesQuery.Professor: __typename and the ProfessorHeaderFragment fields of the same object. */
public final class CareerModulesProfessorAdapter implements Adapter {
    /**
     * The single shared instance; the private constructor keeps callers on it.
     */
    public static final CareerModulesProfessorAdapter INSTANCE = new CareerModulesProfessorAdapter();
    /**
     * Only __typename is matched by name here; every other key is left for the fragment adapter.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private CareerModulesProfessorAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Any value that is not a Professor fails this cast with ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (CareerModulesQuery.Professor) obj);
    }

    @Override
    public CareerModulesQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName gives 0 only for __typename, so the loop stops at the first other key or at
        // the end of the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the same object again.
        reader.rewind();
        ProfessorHeaderFragment professorHeaderFragment = ProfessorHeaderFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws when the object had no __typename, so a Professor is never built without one.
        Intrinsics.checkNotNull(typename);
        return new CareerModulesQuery.Professor(typename, professorHeaderFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerModulesQuery.Professor value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The fragment's fields follow __typename in the same object, matching what fromJson
        // reads.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        ProfessorHeaderFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getProfessorHeaderFragment());
    }
}
