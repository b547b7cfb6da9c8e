/*
 * Apollo adapter for EmptyData in which reading and writing both end in an exception. readValue
 * always throws IllegalStateException, and writeValue has no path that returns normally. fromJson
 * and toJson only forward to these two methods.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EmptyDataAdapter implements Adapter {
    public static final EmptyDataAdapter INSTANCE = new EmptyDataAdapter();

    private EmptyDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CastChecks.check(obj);
        writeValue(jsonWriter, customScalarAdapters, null);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // readValue never returns normally, so the null return below is never reached.
        readValue(jsonReader, customScalarAdapters);
        return null;
    }

    public EmptyData readValue(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The message marks EmptyData as an input-only type that cannot appear in a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EmptyData emptyData) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(emptyData, "value");
        // Nothing is ever written to jsonWriter by this method.
        throw null;
    }
}
