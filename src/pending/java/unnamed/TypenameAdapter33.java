/*
 * Apollo adapter for a value made of a __typename string and a model. Reading takes __typename,
 * then rewinds and lets ModelAdapters read the model from the same object. Writing emits
 * __typename and then lets ModelAdapters write the model's fields alongside it. One shared
 * instance is exposed through INSTANCE.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.bumptech.glide.load.model.Model;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter33 implements Adapter {
    @NonNull
    public static final TypenameAdapter33 INSTANCE = new TypenameAdapter33();
    @NonNull
    private static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    private TypenameAdapter33() {
        super();
    }

    public void toJson(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @NonNull Object value) {
        this.writeValue(writer, customScalarAdapters, (TypenameModel.Value) value);
    }

    @NonNull
    public TypenameModel.Value fromJson(@NonNull JsonReader reader, @NonNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // selectName returns 0 for __typename and another value for any other field or for the
            // end of the object, which ends the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Rewinding moves the reader back to the start of the object, so ModelAdapters
                    // reads all of its fields.
                    reader.rewind();
                    Model model = ModelAdapters.INSTANCE.fromJson(reader, customScalarAdapters);
                    // If the object's first field is not __typename, the loop leaves at once with
                    // typename still null and this check throws, so __typename has to come first.
                    Intrinsics.checkNotNull(typename);
                    return new TypenameModel.Value(typename, model);
            }

        }
    }

    public void writeValue(@NonNull JsonWriter writer, @NonNull CustomScalarAdapters customScalarAdapters, @NonNull TypenameModel.Value value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject is called here, so the caller must already have opened the object these
        // fields go into.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        ModelAdapters.INSTANCE.toJson(writer, customScalarAdapters, value.getModel());
    }
}
