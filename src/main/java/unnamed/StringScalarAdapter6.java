package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Stateless singleton that converts a EventTypeEnum to and from its raw JSON string.
 */
public final class StringScalarAdapter6 implements Adapter {
    public static final StringScalarAdapter6 INSTANCE;

    static {
        INSTANCE = new StringScalarAdapter6();
    }

    private StringScalarAdapter6() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // A value that is not a EventTypeEnum fails this cast.
        write(jsonWriter, customScalarAdapters, (EventTypeEnum) obj);
    }

    @Override
    public EventTypeEnum fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // A null string read from JSON fails here before conversion.
        Intrinsics.checkNotNull(rawValue);
        EventTypeEnum fromRawValue = EventTypeEnum.Companion.fromRawValue(rawValue);
        return fromRawValue;
    }

    /**
     * Writes only the raw value, so fromJson reads back the same EventTypeEnum from that text.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EventTypeEnum value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value.getRawValue());
    }
}
