/*
 * Apollo JSON adapter for a PromoImage1 value made of a __typename string and an image fragment.
 * Reading scans for __typename, rewinds, and then lets the fragment adapter read the same object
 * from its start. Writing emits __typename and then the fragment's fields into the object already
 * opened by the caller.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameAwareAdapter implements Adapter {
    public static final TypenameAwareAdapter INSTANCE = new TypenameAwareAdapter();
    /**
     * The only name selectName looks for, so a match always returns index 0.
     */
    private static final List TYPENAME_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAwareAdapter() {
    }

    @Override
    public MonthPersonalAchievementQuery.PromoImage1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String __typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reads __typename while it is the next name. The loop stops at the first other name or at
        // the end of the object.
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding is needed because the fragment adapter must see the whole object, including
        // fields the scan has already passed.
        reader.rewind();
        ImageNodeFragment imageNodeFragment = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws if the object had no __typename, rather than building a value without one.
        Intrinsics.checkNotNull(__typename);
        return new MonthPersonalAchievementQuery.PromoImage1(__typename, imageNodeFragment);
    }

    /**
     * Writes only names and values and never opens or closes an object, so it must be called
     * inside one.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MonthPersonalAchievementQuery.PromoImage1 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
    }

    /**
     * Any value that is not a PromoImage1 fails the cast with ClassCastException.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (MonthPersonalAchievementQuery.PromoImage1) value);
    }
}
