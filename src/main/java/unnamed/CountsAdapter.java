/*
 * Converts CareerQuery.Details to and from JSON for the Apollo client, treating it as five
 * optional integers keyed one through five. fromJson matches each incoming name against NAMES and
 * stores the value in the matching local, then builds the result. write emits the same five names
 * in the same order. The constructor is private, so the shared INSTANCE is the only instance.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CountsAdapter implements Adapter {
    public static final CountsAdapter INSTANCE = new CountsAdapter();
    /**
     * The position of each name is the index selectName returns, so the order here must match the
     * switch cases in fromJson.
     */
    private static final List NAMES = CollectionsKt.listOf(new String[]{"one", "two", "three", "four", "five"});

    private CountsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Bridges the untyped Adapter contract to write; a value that is not a CareerQuery.Details
        // fails with ClassCastException.
        write(writer, customScalarAdapters, (CareerQuery.Details) value);
    }

    @Override
    public CareerQuery.Details fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each count starts null, so a field absent from the JSON stays null in the result.
        Integer one = null;
        Integer two = null;
        Integer three = null;
        Integer four = null;
        Integer five = null;
        while(true) {
            // A repeated name overwrites the earlier value. Any index outside 0 to 4 ends reading
            // and builds the result from whatever was read so far.
            switch(reader.selectName(NAMES)) {
                case 0:
                    one = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    two = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    three = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    four = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    five = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CareerQuery.Details(one, two, three, four, five);
            }
        }
    }

    /**
     * Emits name and value pairs only and never begins or ends an object, so the caller owns the
     * braces. Null counts go through the nullable int adapter, which accepts them.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CareerQuery.Details value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("one");
        NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getOne());
        writer.name("two");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getTwo());
        writer.name("three");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getThree());
        writer.name("four");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getFour());
        writer.name("five");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getFive());
    }
}
