/*
 * Converts the response data of CareerQuery to and from JSON as a single nullable "career" object,
 * whose fields are handled by CourseAdapter11. One stateless INSTANCE is shared. Reading and
 * writing both wrap the inner adapter in a NullableAdapter, so a JSON null maps to a null career.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CareerAdapter implements Adapter {
    public static final CareerAdapter INSTANCE = new CareerAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("career");

    private CareerAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (CareerQuery.Data) value);
    }

    @Override
    public CareerQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CareerQuery.Career career = null;
        // selectName gives 0 only for "career", the sole entry of RESPONSE_NAMES, and any other
        // result ends the loop. An absent field therefore leaves career null, and a repeated one
        // keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            career = (CareerQuery.Career) new NullableAdapter(new ObjectAdapter(CourseAdapter11.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CareerQuery.Data(career);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the name and its value, so the caller must open and close the enclosing JSON
        // object.
        writer.name("career");
        new NullableAdapter(new ObjectAdapter(CourseAdapter11.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCareer());
    }
}
