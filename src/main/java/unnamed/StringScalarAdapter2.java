/*
 * Apollo adapter between ApprovalPercentageEnum values and JSON strings. Reading takes the next
 * JSON string and maps it through ApprovalPercentageEnum.Companion.safeValueOf. Writing emits the
 * enum's raw value as a string. One shared instance is used.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class StringScalarAdapter2 implements Adapter {
    /**
     * Singleton: the private constructor means this instance is the only one.
     */
    public static final StringScalarAdapter2 INSTANCE = new StringScalarAdapter2();

    private StringScalarAdapter2() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped value is cast to ApprovalPercentageEnum, so passing any other type throws
        // ClassCastException.
        writeValue(writer, customScalarAdapters, (ApprovalPercentageEnum) value);
    }

    @Override
    public ApprovalPercentageEnum fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The value must be a JSON string token.
        String string = reader.nextString();
        // A null string read here fails immediately, before safeValueOf sees it.
        Intrinsics.checkNotNull(string);
        return ApprovalPercentageEnum.Companion.safeValueOf(string);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ApprovalPercentageEnum value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the raw value is written, so a write followed by a read goes back through
        // safeValueOf with that raw string.
        writer.value(value.getRawValue());
    }
}
