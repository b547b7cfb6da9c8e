/*
 * Declares a callback that writes JSON through an Apollo JsonWriter and scalar adapters. ValueMap
 * wraps a non-null map and returns that same reference from its getter.
 */
package unnamed;

import java.util.Map;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public interface ValueWriter {
    void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    public static final class ValueMap {
        private final Map valueMap;

        public final Map getValueMap() {
            return this.valueMap;
        }

        public ValueMap(Map valueMap) {
            Intrinsics.checkNotNullParameter(valueMap, "valueMap");
            this.valueMap = valueMap;
        }
    }
}
