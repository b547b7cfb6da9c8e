/*
 * Converts the root Data of the feature flag query to and from JSON, with one field, feature_flag.
 * The nested flag object goes to SettingValueAdapter inside a NullableAdapter, so a JSON null
 * becomes a null flag. The single INSTANCE is shared and keeps no per-call state, because each
 * parse builds its result from locals.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the Data of GetFeatureFlagV2Query (its root fields).
 */
public final class FeatureFlagAdapter implements Adapter {
    public static final FeatureFlagAdapter INSTANCE = new FeatureFlagAdapter();
    /**
     * selectName answers the position of the current key in this list, so 0 means feature_flag.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("feature_flag");

    private FeatureFlagAdapter() {
    }

    @Override
    public GetFeatureFlagV2Query.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null when feature_flag never appears, and the Data then carries a null flag.
        GetFeatureFlagV2Query.FeatureFlag featureFlag = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The false argument makes ObjectAdapter read the nested object straight from
                    // the stream, without buffering it.
                    featureFlag = (GetFeatureFlagV2Query.FeatureFlag) new NullableAdapter(new ObjectAdapter(SettingValueAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any index other than 0, which includes reaching the end of the object, ends
                    // the loop and builds the Data.
                    return new GetFeatureFlagV2Query.Data(featureFlag);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast throws ClassCastException for any value that is not this query's Data.
        GetFeatureFlagV2Query.Data data = (GetFeatureFlagV2Query.Data) value;
        // Only the field name is written here, so the caller must already have opened the
        // enclosing JSON object.
        writer.name("feature_flag");
        new NullableAdapter(new ObjectAdapter(SettingValueAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getFeatureFlag());
    }
}
