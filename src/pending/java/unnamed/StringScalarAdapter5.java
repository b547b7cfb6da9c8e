package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps RetryTimeEnum to and from its raw GraphQL string.
 */
public final class StringScalarAdapter5 implements Adapter {
    public static final StringScalarAdapter5 INSTANCE = new StringScalarAdapter5();

    private StringScalarAdapter5() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeData(writer, customScalarAdapters, (RetryTimeEnum) value);
    }

    @Override
    public RetryTimeEnum read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // A null string fails here and never reaches safeValueOf.
        Intrinsics.checkNotNull(rawValue);
        return RetryTimeEnum.Companion.safeValueOf(rawValue);
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RetryTimeEnum value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the raw value, which is the form read() expects, so a write followed by a read
        // gives back the same constant.
        writer.writeString(value.getRawValue());
    }
}
