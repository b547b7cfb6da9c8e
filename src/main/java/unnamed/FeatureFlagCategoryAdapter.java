/*
 * Maps FeatureFlagCategory to and from the bare JSON string the server sends; the shared INSTANCE
 * holds no state.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes FeatureFlagCategory as its raw GraphQL value; an unlisted value reads as UNKNOWN__.
 */
public final class FeatureFlagCategoryAdapter implements Adapter<FeatureFlagCategory> {
    public static final FeatureFlagCategoryAdapter INSTANCE = new FeatureFlagCategoryAdapter();

    private FeatureFlagCategoryAdapter() {
    }

    @Override
    public FeatureFlagCategory fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String rawValue = reader.nextString();
        // A JSON null fails here with a NullPointerException and never reaches safeValueOf.
        Intrinsics.checkNotNull(rawValue);
        return FeatureFlagCategory.Companion.safeValueOf(rawValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FeatureFlagCategory value) throws IOException {
        // Writes a bare string value with no field name, so the caller supplies the name and the
        // enclosing object.
        writer.value(value.getRawValue());
    }
}
