/*
 * Maps QuizQuestionType to and from a bare JSON string: fromJson reads the next string and
 * resolves it through QuizQuestionType.Companion.fromRawValue, and writeValue writes the enum's
 * raw value back.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EnumValueAdapter implements Adapter {
    public static final EnumValueAdapter INSTANCE = new EnumValueAdapter();

    private EnumValueAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.writeValue(writer, customScalarAdapters, (QuizQuestionType) value);
    }

    @Override
    public QuizQuestionType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // Throws if the reader yields no string, so a field that may be null needs this adapter
        // wrapped in NullableAdapter.
        Intrinsics.checkNotNull(rawValue);
        return QuizQuestionType.Companion.fromRawValue(rawValue);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuizQuestionType value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the raw value string is emitted, so reading it back depends on fromRawValue
        // accepting every getRawValue result.
        writer.value(value.getRawValue());
    }
}
