/*
 * Reads and writes CourseEnrollmentsQuery.Data, whose only field is me, by delegating the nested
 * object to EnrollmentSetAdapter2 through NullableAdapter and ObjectAdapter wrappers. fromJson and
 * writeData are mirror images over the same single response name.
 */
package unnamed;

import java.util.List;
import unnamed.CourseEnrollmentsQuery.Data;
import unnamed.CourseEnrollmentsQuery.Me;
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

public final class MeAdapter implements Adapter {
    public static final MeAdapter INSTANCE = new MeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("me");

    private MeAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Unchecked cast: a value that is not a Data throws ClassCastException before anything is
        // written.
        writeData(jsonWriter, customScalarAdapters, (Data) obj);
    }

    @Override
    public Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Me me = null;
        while (true) {
            // selectName returns 0 only for "me". Any other result ends the loop and builds Data
            // from what was read so far, so a missing field yields Data(null) and a repeated field
            // keeps the last value.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                return new Data(me);
            }
            me = (Me) new NullableAdapter(new ObjectAdapter(EnrollmentSetAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
    }

    public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Data value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes just the field name and value; the surrounding object must be opened by the
        // caller.
        jsonWriter.name("me");
        new NullableAdapter(new ObjectAdapter(EnrollmentSetAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.getMe());
    }
}
